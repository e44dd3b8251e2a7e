/*
 * Creates one shared stub at class load and registers it as its own local interface under the
 * descriptor string.
 */
package app.ipc;

public final class XReportBinder extends XReportStub {
    public static final XReportBinder INSTANCE;

    static {
        XReportBinder stub = new XReportBinder();
        stub.attachInterface(stub, "com.valnebex.xreport.IXReport");
        INSTANCE = stub;
    }
}
