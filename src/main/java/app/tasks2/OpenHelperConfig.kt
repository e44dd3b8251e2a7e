package app.tasks2

import androidx.room.DatabaseConfiguration
import androidx.room.RoomOpenHelper

/** Room's open-helper callback for a configuration and schema delegate; the schema has no identity hash. */
class OpenHelperConfig(configuration: DatabaseConfiguration, delegate: RoomOpenHelper.Delegate) :
    RoomOpenHelper(configuration, delegate, "")
