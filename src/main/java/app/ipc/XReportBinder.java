package app.ipc;

public final class XReportStub2 extends XReportStub {
    public static final XReportStub2 INSTANCE;

    static {
        // Built once when the class loads and shared through INSTANCE.
        XReportStub2 stub = new XReportStub2();
        stub.attachInterface(stub, "com.valnebex.xreport.IXReport");
        INSTANCE = stub;
    }
}
