/*
 * Calls ApiRepository methods against the API server replacement and checks that each answer
 * arrives as a parsed bean with code "0". logIn builds a SettingsActivity to serve as the context
 * every call takes. It then logs in through the repository and stores the returned uid and token,
 * which the later calls carry. call turns the callback API into a returned value: it records
 * whichever callback fires in a one-slot array and spins the main looper until the slot fills. It
 * fails the test on a network error or a refusal.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syvavel.lantiangongjiangjz.TestSupport;
import com.syvavel.lantiangongjiangjz.bean.*;
import com.syvavel.lantiangongjiangjz.view.mine.SettingsActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import app.events.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The repository sends the uid and token stored at each getInstance; the calls that no screen makes reach the API
 * server replacement and come back parsed into their beans.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    /**
     * Built fresh before each test; it only serves as the context argument of the repository
     * calls.
     */
    private SettingsActivity activity;

    @Before
    public void logIn() {
        TestSupport.server();
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The login goes through call too, so a failed login fails setUp before any test body
        // runs.
        LoginResBean login = call(LoginResBean.class, cb -> ApiRepository.getInstance().loginWithPassword(activity, TestSupport.PASSWORD, TestSupport.PHONE, cb));
        TestSupport.storeLogin(login.getData().getUid(), login.getData().getToken());
    }

    private <T extends BaseEntity> T call(Class<T> type, Consumer<ApiRequests.ResponseCallback<T>> request) {
        // A one-element array because the anonymous callback can only write through effectively
        // final locals; null means no callback has fired yet.
        Object[] result = new Object[1];
        request.accept(new ApiRequests.ResponseCallback<T>() {
            // The error callbacks store strings, not beans, so the instanceof check below turns
            // them into an AssertionError carrying their text, for example a refusal as code then
            // msg.
            @Override public void onNetworkError() { result[0] = "network error"; }
            @Override public void onSuccess(T data) { result[0] = data; }
            @Override public void onFailure(String msg, String code) { result[0] = code + " " + msg; }
        });
        TestSupport.waitFor(() -> result[0] != null);
        if (!(result[0] instanceof BaseEntity)) throw new AssertionError(result[0]);
        T bean = type.cast(result[0]);
        // Even a bean that arrived through onSuccess must carry code "0".
        assertEquals("0", bean.getCode());
        return bean;
    }

    @Test
    public void listsDetailsAndOptionsComeBackParsed() {
        ApiRepository repo = ApiRepository.getInstance();
        // Most of these calls only check that a code-"0" bean of the given type came back; the two
        // detail calls also check that the parsed info has a name.
        call(SchoolListResBean.class, cb -> repo.getSchoolList(activity, "1", "", "", "", "", "", cb));
        call(ComListResBean.class, cb -> repo.getComList(activity, "1", "蓝天", cb));
        call(JobListResBean.class, cb -> repo.getJobList(activity, "1", "", "", "", "", "", cb));
        JobDetailResBean job = call(JobDetailResBean.class, cb -> repo.getJobDetail(activity, "1", cb));
        assertNotNull(job.getData().getInfo().getName());
        CompanyDetailResBean company = call(CompanyDetailResBean.class, cb -> repo.getCompanyDetail(activity, "1", cb));
        assertNotNull(company.getData().getInfo().getName());
        call(HomePageResBean.class, cb -> repo.getHomePage(activity, cb));
        call(SkillLearnClassify.class, cb -> repo.getSkillLearnClassify(activity, cb));
        call(SkillLearnResBean.class, cb -> repo.getSkillLearnList(activity, "1", "1", cb));
        call(JobFilterOptionsBean.class, cb -> repo.getJobFilterOptions(activity, cb));
        call(CustomServiceHomeBean.class, cb -> repo.getCustomServiceHome(activity, cb));
    }

    @Test
    public void addedReportIsListedAndUploadIsStored() throws Exception {
        ApiRepository repo = ApiRepository.getInstance();
        // The report is added first so the list read afterwards has it as its first entry, checked
        // by its description.
        call(BaseEntity.class, cb -> repo.addPracticeReport(activity, "1", "今日完成零件检测", "学习了量具使用", "明日继续", "", "", "", cb));
        PracticeReportListBean list = call(PracticeReportListBean.class, cb -> repo.getReportList(activity, "1", "1", cb));
        assertEquals("今日完成零件检测", list.getData().getList().get(0).getDesc());

        // A tiny file written to the activity's cache directory serves as the picture; only a
        // code-"0" upload answer is checked.
        File pic = new File(activity.getCacheDir(), "pic.png");
        Files.write(pic.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        call(UploadPicResBean.class, cb -> repo.uploadPic(activity, pic.getPath(), cb));
    }

    @Test
    public void requestsCarryTheCredentialsStoredAtGetInstance() {
        // A successful home load with a non-null son shows the stored credentials were accepted.
        HomeResBean home = call(HomeResBean.class, cb -> ApiRepository.getInstance().getHome(activity, cb));
        assertNotNull(home.getData().getSon());

        // Only the stored token changes; getInstance reads the stored uid and token again, so the
        // next request sends "stale".
        AppUtils.saveToken("stale");
        // A null callback is passed, so the outcome is observed only through the cleared uid.
        ApiRepository.getInstance().getHome(activity, null);
        // the server refuses the stale token, so the session ends and the stored login is cleared
        TestSupport.waitFor(() -> AppUtils.getUid().isEmpty());
    }
}
