/*
 * Adapts RxJava's Observer into callbacks for BaseEntity responses. Subscribing triggers onStart.
 * Each entity is routed by its code to onSuccess, to a forced return to login, or to onFailure.
 * Any error ends in onNetworkError and a toast, and onFinish runs on every outcome.
 */
package app.network;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.syvavel.lantiangongjiangjz.base.LanTianApplication;
import com.syvavel.lantiangongjiangjz.bean.BaseEntity;
import com.syvavel.lantiangongjiangjz.view.login.LoginActivity;

import app.events.NetworkUtils;
import app.events.AppUtils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class BaseObserver<T extends BaseEntity> implements Observer<T> {

    /**
     * Held weakly so a pending request does not keep the screen alive; it stays null when no
     * activity is given.
     */
    private WeakReference<FragmentActivity> activityRef;

    public BaseObserver() {
    }

    /**
     * Stores the activity only when isShowLoading is true and the activity is non-null; otherwise
     * this matches the no-argument constructor.
     */
    public BaseObserver(FragmentActivity fragmentActivity, boolean isShowLoading) {
        if (isShowLoading) {
            if (fragmentActivity == null) return;
            this.activityRef = new WeakReference<FragmentActivity>(fragmentActivity);
            checkActivity();
        }
    }

    public BaseObserver(FragmentActivity fragmentActivity) {
        if (fragmentActivity == null) return;
        this.activityRef = new WeakReference<FragmentActivity>(fragmentActivity);
        checkActivity();
    }

    private void checkActivity() {
    }

    public void onStart() {
    }

    /**
     * 成功回调函数
     */
    public abstract void onSuccess(T result);

    public void onFinish() {
    }

    /**
     * 失败回调函数
     *
     * @param msg
     * @param code
     */
    public abstract void onFailure(String msg, String code);

    /**
     * 网络错误
     */
    public abstract void onNetworkError();

    private void showLoading() {
    }

    private void hideLoading() {
    }

    /**
     * Every Throwable reaches onNetworkError, including errors from converting the body. The toast
     * then shows a fixed prompt to turn on the network when offline, and the exception message
     * otherwise.
     */
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        onNetworkError();
        onFinish();
        hideLoading();

        boolean isOpenNetwork = NetworkUtils.isNetworkConnected(LanTianApplication.getContext());
        if (!isOpenNetwork) {
            AppUtils.showToast("请打开网络！");
        } else {
            AppUtils.showToast(e.getMessage());
        }
    }

    /**
     * On a normal stream this follows onNext, which has already called onFinish, so onFinish runs
     * twice per response.
     */
    @Override
    public void onComplete() {
        onFinish();
        hideLoading();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        showLoading();
        onStart();
    }

    /**
     * Only code "0" is success. Codes "-4" and "-3" clear the saved uid and token, toast the
     * server message and open LoginActivity. Every other code goes to onFailure, message first.
     */
    @Override
    public void onNext(T t) {
        hideLoading();
        onFinish();
        String code = t.getCode();
        if ("0".equals(code)) {
            onSuccess(t);
        } else if ("-4".equals(code) || "-3".equals(code)) {
            AppUtils.showToast(t.getMsg());
            AppUtils.saveUid("");
            AppUtils.saveToken("");
            Intent intent = new Intent(LanTianApplication.getContext(), LoginActivity.class);
            // Android requires this flag when an activity is started from the application context
            // rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            LanTianApplication.getContext().startActivity(intent);
        } else {
            onFailure(t.getMsg(), t.getCode());
        }
    }
}
