/*
 * Declares a callback-style request layer over the server API. Each method takes the calling
 * BaseActivity plus a ResponseCallback for the same bean type that the matching ApiService call
 * returns. No method here takes uid or token, unlike most ApiService calls. Several methods rename
 * or reorder parameters, so callers must follow the order declared here.
 */
package app.repository;

import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.BaseEntity;
import com.syvavel.lantiangongjiangjz.bean.ComListResBean;
import com.syvavel.lantiangongjiangjz.bean.CompanyDetailResBean;
import com.syvavel.lantiangongjiangjz.bean.CustomServiceHomeBean;
import com.syvavel.lantiangongjiangjz.bean.HomePageResBean;
import com.syvavel.lantiangongjiangjz.bean.HomeResBean;
import com.syvavel.lantiangongjiangjz.bean.InternshipDetailResBean;
import com.syvavel.lantiangongjiangjz.bean.InternshipEnterpriseBean;
import com.syvavel.lantiangongjiangjz.bean.JobDetailResBean;
import com.syvavel.lantiangongjiangjz.bean.JobFilterOptionsBean;
import com.syvavel.lantiangongjiangjz.bean.JobListResBean;
import com.syvavel.lantiangongjiangjz.bean.LoginResBean;
import com.syvavel.lantiangongjiangjz.bean.MyMsgResBean;
import com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean;
import com.syvavel.lantiangongjiangjz.bean.PracticeReportDetail;
import com.syvavel.lantiangongjiangjz.bean.PracticeReportListBean;
import com.syvavel.lantiangongjiangjz.bean.SchoolListResBean;
import com.syvavel.lantiangongjiangjz.bean.ServiceDetailResBean;
import com.syvavel.lantiangongjiangjz.bean.SkillLearnClassify;
import com.syvavel.lantiangongjiangjz.bean.SkillLearnResBean;
import com.syvavel.lantiangongjiangjz.bean.UploadPicResBean;
import com.syvavel.lantiangongjiangjz.bean.UserPrivacyAndAgreementBean;

public interface ApiRequests {

    /**
     * Results of one request. onFailure takes the message first and the code second, in the order
     * BaseObserver.onFailure passes them.
     */
    interface ResponseCallback<T> {
        /**
         * The BaseObserver counterpart runs for any Throwable that reaches onError, not only for
         * loss of connectivity.
         */
        void onNetworkError();
        /**
         * BaseObserver reaches its onSuccess only for response code "0".
         */
        void onSuccess(T data);
        void onFailure(String msg, String code);
    }

    /**
     * Takes the password before the phone number, the reverse of ApiService.login's username then
     * pwd.
     */
    void loginWithPassword(BaseActivity activity, String pwd, String phone, ResponseCallback<LoginResBean> callback);

    void getHome(BaseActivity activity, ResponseCallback<HomeResBean> callback);

    void getMyMessages(BaseActivity activity, String page, String types, ResponseCallback<MyMsgResBean> callback);

    void getInternshipDetail(BaseActivity activity, ResponseCallback<InternshipDetailResBean> callback);

    /**
     * Takes page then categoryId, in the same order as ApiService.getServiceDetail;
     * getSkillLearnList below takes categoryId first.
     */
    void getServiceDetail(BaseActivity activity, String page, String categoryId, ResponseCallback<ServiceDetailResBean> callback);

    void getPracticeRemark(BaseActivity activity, ResponseCallback<PracticeRemarkBean> callback);

    /**
     * Counterpart of ApiService.getUserAgreement, which takes no arguments.
     */
    void getUserPrivacyAndAgreement(BaseActivity activity, ResponseCallback<UserPrivacyAndAgreementBean> callback);

    void sendSms(BaseActivity activity, String mobile, String sign, ResponseCallback<BaseEntity> callback);

    void resetPassword(BaseActivity activity, String mobile, String password, String code, ResponseCallback<LoginResBean> callback);

    void getCustomServiceHome(BaseActivity activity, ResponseCallback<CustomServiceHomeBean> callback);

    void getSkillLearnList(BaseActivity activity, String categoryId, String page, ResponseCallback<SkillLearnResBean> callback);

    void getSchoolList(BaseActivity activity, String page, String types, String province, String city, String major, String money, ResponseCallback<SchoolListResBean> callback);

    void getComList(BaseActivity activity, String page, String keyword, ResponseCallback<ComListResBean> callback);

    /**
     * The six strings sit in the same positions as ApiService.getJobList's fields after token,
     * with classify in the hangye slot and companyType in the companytype slot.
     */
    void getJobList(BaseActivity activity, String page, String classify, String job, String money, String companyType, String types, ResponseCallback<JobListResBean> callback);

    void getJobDetail(BaseActivity activity, String id, ResponseCallback<JobDetailResBean> callback);

    void getCompanyDetail(BaseActivity activity, String id, ResponseCallback<CompanyDetailResBean> callback);

    void getHomePage(BaseActivity activity, ResponseCallback<HomePageResBean> callback);

    void getSkillLearnClassify(BaseActivity activity, ResponseCallback<SkillLearnClassify> callback);

    /**
     * Named getReportList here but returns the practice report list bean, with types before page
     * as in ApiService.getPracticeReportList.
     */
    void getReportList(BaseActivity activity, String types, String page, ResponseCallback<PracticeReportListBean> callback);

    void getPracticeReportDetail(BaseActivity activity, String id, ResponseCallback<PracticeReportDetail> callback);

    void getJobFilterOptions(BaseActivity activity, ResponseCallback<JobFilterOptionsBean> callback);

    void signAgreement(BaseActivity activity, ResponseCallback<BaseEntity> callback);

    void getInternshipEnterprise(BaseActivity activity, String id, ResponseCallback<InternshipEnterpriseBean> callback);

    /**
     * Takes seven strings after the activity, the same count that ApiService.addPracticeReport
     * sends after uid and token, but under different names, so keep the order when calling.
     */
    void addPracticeReport(BaseActivity activity, String types, String date, String arriveTime, String workContent, String other, String images, String attachId, ResponseCallback<BaseEntity> callback);

    /**
     * Returns PracticeReportListBean like getReportList, matching ApiService.getInternshipList.
     */
    void getInternshipReports(BaseActivity activity, String page, ResponseCallback<PracticeReportListBean> callback);

    /**
     * Takes one String, while ApiService.uploadPic expects a map of multipart RequestBody parts.
     */
    void uploadPic(BaseActivity activity, String file, ResponseCallback<UploadPicResBean> callback);
}
