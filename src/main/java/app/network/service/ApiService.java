/*
 * Declares the server API as a Retrofit interface. Every call is a POST to index.php, resolved
 * against RetrofitClient.BASE_URL, and only the query parameters m, c and a differ between
 * endpoints. Each call returns an Observable of a response bean that a BaseObserver subclass
 * consumes. Most calls are form-encoded and start with uid and token; login, password reset, SMS,
 * the upload and the two calls with no arguments omit them. Nothing is sent until the Observable
 * is subscribed, and a null @Field value is left out of the form, so optional filters can be
 * passed as null.
 */
package app.network.service;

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

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface ApiService {

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Personal&a=login")
    Observable<LoginResBean> login(
            @Field("username") String username,
            @Field("pwd") String pwd
    );

    /**
     * Same path as getHomePage; only the bean the response is parsed into differs.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Index&a=index")
    Observable<HomeResBean> getHome(
            @Field("uid") String uid,
            @Field("token") String token
    );

    /**
     * Page is a String like every other field here, so the caller formats the page number.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Message&a=list")
    Observable<MyMsgResBean> getMyMessages(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("page") String page,
            @Field("types") String types
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Shixi&a=info")
    Observable<InternshipDetailResBean> getInternshipDetail(
            @Field("uid") String uid,
            @Field("token") String token
    );

    /**
     * Shares its path with getSkillLearnList, which sends the same fields in a different order.
     * Form fields are matched by name, so the order does not matter. The Java name categoryId goes
     * out as cid.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Info&a=list")
    Observable<ServiceDetailResBean> getServiceDetail(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("page") String page,
            @Field("cid") String categoryId
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Internship&a=pingshow")
    Observable<PracticeRemarkBean> getPracticeRemark(
            @Field("uid") String uid,
            @Field("token") String token
    );

    @POST("index.php?m=Parent&c=Other&a=xy")
    Observable<UserPrivacyAndAgreementBean> getUserAgreement();

    /**
     * Parsed as the base BaseEntity rather than a subclass, as signAgreement and addPracticeReport
     * are too.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Other&a=sendmes")
    Observable<BaseEntity> sendSms(
            @Field("mobile") String mobile,
            @Field("sign") String sign
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Personal&a=pwdreset")
    Observable<LoginResBean> resetPassword(
            @Field("mobile") String mobile,
            @Field("password") String pwd,
            @Field("code") String code
    );

    /**
     * Like getUserAgreement, a POST with no arguments and an empty body.
     */
    @POST("index.php?m=Parent&c=Other&a=kefu")
    Observable<CustomServiceHomeBean> getCustomServiceHome();

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Info&a=list")
    Observable<SkillLearnResBean> getSkillLearnList(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("cid") String categoryId,
            @Field("page") String page
    );

    /**
     * Eight form fields. All six filters are passed by position, with null to leave one out.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=School&a=list")
    Observable<SchoolListResBean> getSchoolList(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("page") String page,
            @Field("types") String types,
            @Field("province") String province,
            @Field("city") String city,
            @Field("major") String major,
            @Field("money") String money
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Enterprise&a=list")
    Observable<ComListResBean> getComList(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("page") String page,
            @Field("keyword") String keyword
    );

    /**
     * The Java names mirror the wire names as they stand, including hangye and companytype.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Job&a=list")
    Observable<JobListResBean> getJobList(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("page") String page,
            @Field("hangye") String hangye,
            @Field("job") String job,
            @Field("money") String money,
            @Field("companytype") String companytype,
            @Field("types") String types
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Job&a=info")
    Observable<JobDetailResBean> getJobDetail(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("id") String id
    );

    /**
     * Same path as getInternshipEnterprise; the two differ only in the response bean.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Enterprise&a=info")
    Observable<CompanyDetailResBean> getCompanyDetail(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("id") String id
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Index&a=index")
    Observable<HomePageResBean> getHomePage(
            @Field("uid") String uid,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Info&a=classify")
    Observable<SkillLearnClassify> getSkillLearnClassify(
        @Field("uid") String uid,
        @Field("token") String token
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Report&a=list")
    Observable<PracticeReportListBean> getPracticeReportList(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("types") String types,
            @Field("page") String page
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Report&a=info")
    Observable<PracticeReportDetail> getPracticeReportDetail(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("id") String id
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Job&a=classify")
    Observable<JobFilterOptionsBean> getJobFilterOptions(
        @Field("uid") String uid,
        @Field("token") String token
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Xy&a=sign")
    Observable<BaseEntity> signAgreement(
            @Field("uid") String uid,
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Enterprise&a=info")
    Observable<InternshipEnterpriseBean> getInternshipEnterprise(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("id") String id
    );

    /**
     * Parsed into PracticeReportListBean, the same bean that getPracticeReportList uses.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Internship&a=list")
    Observable<PracticeReportListBean> getInternshipList(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("page") String page
    );

    /**
     * Sends nine form fields. Pic and fujian are plain form strings here, not multipart files.
     */
    @FormUrlEncoded
    @POST("index.php?m=Parent&c=Report&a=add")
    Observable<BaseEntity> addPracticeReport(
        @Field("uid") String uid,
        @Field("token") String token,
        @Field("types") String types,
        @Field("content") String content,
        @Field("content2") String content2,
        @Field("content_next") String content_next,
        @Field("content_other") String content_other,
        @Field("pic") String pic,
        @Field("fujian") String fujian
    );

    /**
     * Multipart instead of form-encoded: each map key becomes a part name and its RequestBody
     * becomes the part's content. Retrofit rejects a null map, a null key or a null value.
     */
    @Multipart
    @POST("index.php?m=Parent&c=Other&a=upload")
    Observable<UploadPicResBean> uploadPic(
        @PartMap() Map<String, RequestBody> params
    );
}
