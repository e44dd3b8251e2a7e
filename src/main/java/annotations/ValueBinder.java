/*
 * Exposes an accessor and binds a value through a NavArgEncoder.
 */
package annotations;

import app.navigation.args.NavArgEncoder;
import kinds.Accessor;

public interface ValueBinder 
{
	Accessor accessor();
	void bind(NavArgEncoder encoder, Object value);
}
