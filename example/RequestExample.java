// A short caller of the request manager. Run it against stubs/ApiServer.java as the README shows,
// with api.host and api.agent.host pointing at the stand-in; it prints what each callback got.

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.cyrirex.app.manager.asrmjRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

public class RequestExample {

    public static void main(String[] args) throws Exception {
        call("login", cb -> asrmjRequestManager.login("86", "13800000000", "pw", cb));
        call("searchTB", cb -> asrmjRequestManager.searchTB("phone", 1, "", 1, 0, 0, "", "", 0, 0, null, 0, cb));
        call("getAgentUserIncome", asrmjRequestManager::getAgentUserIncome);
        File voucher = File.createTempFile("voucher", ".txt");
        Files.writeString(voucher.toPath(), "refund voucher");
        call("alibbUploadRefundVoucher", cb -> asrmjRequestManager.alibbUploadRefundVoucher(voucher, cb));
        voucher.delete();

        CountDownLatch json = new CountDownLatch(1);
        asrmjRequestManager.requestJson(System.getProperty("api.host") + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String text) {
                System.out.println("requestJson -> " + text);
                json.countDown();
            }

            @Override
            public void failure(String error) {
                System.out.println("requestJson failed: " + error);
                json.countDown();
            }
        });
        json.await();

        // Nothing listens on port 9 of this machine, so this call ends in the callback's error.
        System.setProperty("api.host", "http://127.0.0.1:9");
        call("userInfo (nothing listening)", asrmjRequestManager::userInfo);
        System.exit(0);
    }

    private static void call(String name, Consumer<SimpleHttpCallback> request) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(name + " -> " + result);
                done.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
                done.countDown();
            }
        });
        done.await();
    }
}
