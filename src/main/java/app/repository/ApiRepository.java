/*
 * Turns each app request into a call on ApiService and hands the outcome to a caller-supplied
 * ResponseCallback. getInstance returns one shared instance and, on every call, reloads the user
 * id, token and service into static fields that the request methods read. Each request method
 * builds the same pipeline: bind to the activity until DESTROY, subscribe on the IO scheduler,
 * observe on the main thread, and subscribe a BaseObserver whose three hooks forward to the
 * callback. Static helpers wrap files and strings as OkHttp bodies for the multipart upload.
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

import app.events.AppUtils;
import app.network.BaseObserver;
import app.network.RetrofitClient;
import app.network.service.ApiService;

import com.trello.rxlifecycle4.android.ActivityEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements ApiRequests purely by delegation: no state is kept per request, and every method
 * returns void and reports only through its callback.
 */
public class ApiRepository implements ApiRequests {
    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static ApiRepository instance;

    /**
     * Static and overwritten by every getInstance call, so all request methods use the service
     * fetched by the latest call.
     */
    private static ApiService apiService;
    /**
     * Static copies of AppUtils.getToken and AppUtils.getUid taken in getInstance. They are not
     * reread per request, so a change to the stored values takes effect here only after the next
     * getInstance call, even for a reference obtained earlier.
     */
    private static String userToken;
    private static String userId;

    public static ApiRepository getInstance() {
        // Only the first call constructs; later calls reuse the same object and fall through to
        // the refresh below.
        if (instance == null)
            instance = new ApiRepository();

        // Runs on every call, not only on creation, so the returned instance carries whatever
        // AppUtils holds at the moment of the call.
        userId = AppUtils.getUid();
        userToken =  AppUtils.getToken();


        // The service is fetched again each time too, so requests always use whatever
        // RetrofitClient currently returns.
        apiService = RetrofitClient.getInstance().getApiService();
        return instance;
    }

    /**
     * activity is dereferenced before anything is subscribed, so a null activity throws at
     * once and no callback is invoked. The same holds for every request method here.
     */
    @Override
    public void getPracticeRemark(BaseActivity activity, ResponseCallback<PracticeRemarkBean> callback) {
        // bindUntilEvent(DESTROY) ends the stream when the activity is destroyed, after which none
        // of the hooks below fires. subscribeOn(io) puts the HTTP call on the IO pool, and
        // observeOn(mainThread) delivers every hook on the main thread, so callbacks may touch
        // views directly. Every other request method repeats this chain.
        apiService.getPracticeRemark(userId, userToken).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PracticeRemarkBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                // errMsg and errCode pass through exactly as received; this class adds no mapping,
                // logging or retry.
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                // Kept apart from onFailure, so the callback learns which of the two failure hooks
                // BaseObserver chose.
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(PracticeRemarkBean result) {
                // The result reference is handed over as BaseObserver delivered it, with no check.
                callback.onSuccess(result);
            }
        });

    }

    /**
     * Sends the stored credentials followed by id; id is passed as given, with no null or empty
     * check.
     */
    @Override
    public void getInternshipEnterprise(BaseActivity activity, String id, ResponseCallback<InternshipEnterpriseBean> callback) {
        apiService.getInternshipEnterprise(userId, userToken, id).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<InternshipEnterpriseBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(InternshipEnterpriseBean result) {
                callback.onSuccess(result);
            }
        });
    }


    /**
     * Builds the multipart parts itself: the picture plus uid and token as text parts, all in one
     * map keyed by part name, because this service call takes only that map.
     */
    @Override
    public void uploadPic(BaseActivity activity, String path, ResponseCallback<UploadPicResBean> callback) {
        // HashMap keeps no insertion order, so the order in which the three entries are iterated
        // is unspecified.
        Map<String, RequestBody> params = new HashMap<>();
        // The path is not checked here; OkHttp opens the file only when the body is written on the
        // IO thread, so a missing file shows up during the request rather than at this line.
        File file = new File(path);
        RequestBody picBody = toImageBody(file);
        // The key carries a filename inside the part name: for path /sdcard/a.jpg it is pic";
        // filename="a.jpg, so wherever the key is written between quotes as a part name the header
        // reads name="pic"; filename="a.jpg".
        params.put("pic" + "\"; filename=\"" + file.getName(), picBody);

        // Credentials come from the static fields set by the last getInstance call and go in as
        // text/plain parts.
        params.put("uid", toTextBody(userId));
        params.put("token", toTextBody(userToken));
        apiService.uploadPic(params).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<UploadPicResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(UploadPicResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * page and categoryId are forwarded untouched; no paging state is kept here, so the caller
     * tracks which page it asked for.
     */
    @Override
    public void getServiceDetail(BaseActivity activity, String page,
                                 String categoryId, ResponseCallback<ServiceDetailResBean> callback) {
        // page and categoryId follow the credentials, in that order.
        apiService.getServiceDetail(userId, userToken, page, categoryId).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ServiceDetailResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(ServiceDetailResBean result) {
                callback.onSuccess(result);
            }
        });

    }

    /**
     * Sends neither uid nor token, only mobile, pwd and code in that order, and reports through a
     * LoginResBean callback like loginWithPassword.
     */
    @Override
    public void resetPassword(BaseActivity activity, String mobile, String pwd, String code, ResponseCallback<LoginResBean> callback) {
        apiService.resetPassword(mobile, pwd, code).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<LoginResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(LoginResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Sends only the credentials; getHome is a separate service call that yields HomeResBean
     * instead of HomePageResBean.
     */
    @Override
    public void getHomePage(BaseActivity activity, ResponseCallback<HomePageResBean> callback) {
        apiService.getHomePage(userId, userToken).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomePageResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(HomePageResBean homePageResBean) {
                callback.onSuccess(homePageResBean);
            }
        });
    }

    /**
     * Forwards six filter strings after the credentials in the fixed order page, hangye, job,
     * money, companytype, types. All are Strings, so swapping two arguments still compiles but
     * sends each value in the other's position.
     */
    @Override
    public void getJobList(BaseActivity activity, String page, String hangye,
                           String job, String money,String companytype,
                           String types, ResponseCallback<JobListResBean> callback) {
        apiService.getJobList(userId, userToken, page, hangye, job,money,companytype,types).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<JobListResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(JobListResBean result) {
                callback.onSuccess(result);
            }
        });

    }

    /**
     * jobId follows the credentials; the detail bean comes back unchanged through onSuccess.
     */
    @Override
    public void getJobDetail(BaseActivity activity, String jobId, ResponseCallback<JobDetailResBean> callback) {
        apiService.getJobDetail(userId, userToken, jobId).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<JobDetailResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(JobDetailResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Sends only the stored credentials and takes no filter or page.
     */
    @Override
    public void getSkillLearnClassify(BaseActivity activity, ResponseCallback<SkillLearnClassify> callback) {
        apiService.getSkillLearnClassify(userId, userToken).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SkillLearnClassify>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(SkillLearnClassify result) {
                callback.onSuccess(result);
            }
        });

    }

    /**
     * Takes no filter input itself; only uid and token are sent, and the options come back in the
     * bean.
     */
    @Override
    public void getJobFilterOptions(BaseActivity activity, ResponseCallback<JobFilterOptionsBean> callback) {
        apiService.getJobFilterOptions(userId, userToken).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<JobFilterOptionsBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(JobFilterOptionsBean result) {
                callback.onSuccess(result);
            }
        });

    }

    /**
     * Same shape as getHomePage but calls ApiService.getHome and yields HomeResBean.
     */
    @Override
    public void getHome(BaseActivity activity, ResponseCallback<HomeResBean> callback) {
        apiService.getHome(userId, userToken).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomeResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(HomeResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Calls ApiService.getUserAgreement with no arguments, so the stored uid and token are not
     * sent; only the apiService set by getInstance is needed.
     */
    @Override
    public void getUserPrivacyAndAgreement(BaseActivity activity, ResponseCallback<UserPrivacyAndAgreementBean> callback) {
        apiService.getUserAgreement().compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<UserPrivacyAndAgreementBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(UserPrivacyAndAgreementBean result) {
                callback.onSuccess(result);
            }
        });

    }

    /**
     * page and type follow the credentials in that order, both as given by the caller.
     */
    @Override
    public void getMyMessages(BaseActivity activity, String page, String type, ResponseCallback<MyMsgResBean> callback) {
        apiService.getMyMessages(userId, userToken, page, type).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<MyMsgResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(MyMsgResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Sends mobile and sign only, with no credentials; success yields the plain BaseEntity.
     */
    @Override
    public void sendSms(BaseActivity activity, String mobile, String sign, ResponseCallback<BaseEntity> callback) {
        apiService.sendSms(mobile, sign).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseEntity>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(BaseEntity result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Takes no id, unlike getPracticeReportDetail; only uid and token are sent.
     */
    @Override
    public void getInternshipDetail(BaseActivity activity, ResponseCallback<InternshipDetailResBean> callback) {
        apiService.getInternshipDetail(userId, userToken).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<InternshipDetailResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(InternshipDetailResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Like getUserPrivacyAndAgreement, passes no arguments to the service, so the stored
     * credentials are not sent.
     */
    @Override
    public void getCustomServiceHome(BaseActivity activity, ResponseCallback<CustomServiceHomeBean> callback) {
        apiService.getCustomServiceHome().compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<CustomServiceHomeBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(CustomServiceHomeBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * id follows uid and token; the returned PracticeReportDetail is passed on unchanged.
     */
    @Override
    public void getPracticeReportDetail(BaseActivity activity, String id, ResponseCallback<PracticeReportDetail> callback) {

        apiService.getPracticeReportDetail(userId, userToken, id).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PracticeReportDetail>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(PracticeReportDetail result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Sends only the credentials; success yields the plain BaseEntity, as sendSms and
     * addPracticeReport do.
     */
    @Override
    public void signAgreement(BaseActivity activity, ResponseCallback<BaseEntity> callback) {
        apiService.signAgreement(userId, userToken).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseEntity>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(BaseEntity result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Six values follow the credentials in the order page, schoolProperties, provinces, cities,
     * majors, payments. The plural names are single String values here, so any list encoding is
     * left to the caller.
     */
    @Override
    public void getSchoolList(BaseActivity activity,
                              String page, String schoolProperties, String provinces,
                              String cities, String majors, String payments, ResponseCallback<SchoolListResBean> callback) {
        apiService.getSchoolList(userId, userToken, page, schoolProperties, provinces, cities, majors, payments).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SchoolListResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(SchoolListResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * page then comname follow the credentials; comname is passed as given, so an empty or null
     * value reaches the service unchanged.
     */
    @Override
    public void getComList(BaseActivity activity, String page, String comname, ResponseCallback<ComListResBean> callback) {
        apiService.getComList(userId, userToken,page,  comname).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ComListResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(ComListResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Parameter order is pwd then phone here, but ApiService.login takes phone then pwd; the swap
     * happens in this call, so callers follow this method's order. No uid or token is sent.
     */
    @Override
    public void loginWithPassword(BaseActivity activity, String pwd, String phone,
                                  ResponseCallback<LoginResBean> callback) {
        apiService.login(phone, pwd).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<LoginResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(LoginResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * comId follows the credentials; no check is made on it.
     */
    @Override
    public void getCompanyDetail(BaseActivity activity, String comId, ResponseCallback<CompanyDetailResBean> callback) {
        apiService.getCompanyDetail(userId, userToken, comId).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<CompanyDetailResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();
            }

            @Override
            public void onSuccess(CompanyDetailResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Calls ApiService.getInternshipList rather than getPracticeReportList, yet yields the same
     * PracticeReportListBean as getReportList; only page is sent after the credentials, with no
     * types value.
     */
    @Override
    public void getInternshipReports(BaseActivity activity, String page,
                                     ResponseCallback<PracticeReportListBean> callback) {
        apiService.getInternshipList(userId, userToken, page)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PracticeReportListBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(PracticeReportListBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Forwards seven strings after the credentials in the order types, content, content2,
     * content_next, content_other, pic, fujian. pic and fujian are plain strings here, not file
     * bodies; nothing in this method uploads file data.
     */
    @Override
    public void addPracticeReport(BaseActivity activity, String types,
                                  String content, String content2,
                                  String content_next, String content_other, String pic,String fujian,
                                  ResponseCallback<BaseEntity> callback) {
        apiService.addPracticeReport(userId, userToken, types,
                content, content2, content_next, content_other, pic,fujian)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseEntity>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(BaseEntity result) {
                callback.onSuccess(result);
            }
        });

    }

    /**
     * cid comes before page, both after the credentials; since both are Strings, the order must
     * match the service call.
     */
    @Override
    public void getSkillLearnList(BaseActivity activity, String cid, String page,
                                  ResponseCallback<SkillLearnResBean> callback) {
        apiService.getSkillLearnList(userId, userToken, cid, page)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<SkillLearnResBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(SkillLearnResBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * types comes before page after the credentials, and the call goes to
     * ApiService.getPracticeReportList.
     */
    @Override
    public void getReportList(BaseActivity activity, String types, String page,
                              ResponseCallback<PracticeReportListBean> callback) {
        apiService.getPracticeReportList(userId, userToken, types, page)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PracticeReportListBean>() {
            @Override
            public void onFailure(String errMsg, String errCode) {
                callback.onFailure(errMsg, errCode);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkError();

            }

            @Override
            public void onSuccess(PracticeReportListBean result) {
                callback.onSuccess(result);
            }
        });
    }

    /**
     * Wraps the file as a body typed multipart/form-data; the file is read when the body is
     * written, not here.
     */
    public static RequestBody toMultipartBody(File file) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
    }
    public static RequestBody toImageBody(File file) {
        return RequestBody.create(MediaType.parse("image/*"), file);
    }
    /**
     * Wraps a string as a text/plain body; with no charset in the type, OkHttp encodes the string
     * as UTF-8.
     */
    public static RequestBody toTextBody(String content) {
        return RequestBody.create(MediaType.parse("text/plain"), content);
    }

}
