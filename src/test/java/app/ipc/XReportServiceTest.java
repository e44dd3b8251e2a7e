/*
 * Checks that the analytics binder decodes request parcels and hands their values to the analytics
 * SDK, answers interface queries, and returns false for unknown codes. The call helper builds each
 * request as the interface token followed by the arguments in order.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.valnebex.xreport.XReportService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Analytics calls over Binder reach the SDK. */
@RunWith(RobolectricTestRunner.class)
public class XReportServiceTest {
    static final String DESCRIPTOR = "com.valnebex.xreport.IXReport";

    /**
     * Integers go in with writeInt and everything else, null included, with writeString; the reply
     * is rewound so it reads from the start.
     */
    static Parcel call(IBinder binder, int code, Object... args) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        for (Object a : args) {
            if (a instanceof Integer) data.writeInt((Integer) a); else data.writeString((String) a);
        }
        binder.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        return reply;
    }

    @Test
    public void boundServiceForwardsInitAndEvent() throws Exception {
        IBinder binder = Robolectric.setupService(XReportService.class).onBind(new Intent());
        // Binding the service returns the shared binder instance.
        assertSame(XReportBinder.INSTANCE, binder);
        // Code 1 with a count of 2 and two key and value pairs; readException confirms no
        // exception came back.
        call(binder, 1, 2, "key_appkey", "k1", "key_channel", "c1").readException();
        assertEquals("k1", UMConfigure.appKey);
        assertEquals("c1", UMConfigure.channel);
        assertSame(RuntimeEnvironment.getApplication(), UMConfigure.context);
        // After the earlier call set it, a count of -1 leaves the app key null again.
        call(binder, 1, -1);
        assertNull(UMConfigure.appKey);

        // Code 5 takes an event name, a count, then pairs; the null value arrives in the map as
        // the text null.
        call(binder, 5, "tap", 2, "a", "1", "b", null).readException();
        assertEquals("tap", MobclickAgent.lastEvent);
        assertEquals("1", MobclickAgent.lastEventMap.get("a"));
        assertEquals("null", MobclickAgent.lastEventMap.get("b"));
    }

    @Test
    public void interfaceQueryAndUnknownCode() throws Exception {
        IBinder binder = XReportBinder.INSTANCE;
        assertSame(binder, binder.queryLocalInterface(DESCRIPTOR));
        Parcel reply = Parcel.obtain();
        binder.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());
        // An unknown code returns false.
        assertFalse(binder.transact(99, Parcel.obtain(), Parcel.obtain(), 0));
    }
}
