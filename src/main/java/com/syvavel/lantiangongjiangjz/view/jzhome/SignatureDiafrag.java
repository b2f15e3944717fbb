/*
 * Dialog for drawing, clearing and saving a signature. Saving asks for storage write permission,
 * then writes the transparent signature bitmap as a PNG on an IO thread to a path fixed in
 * initView. On success the path is posted on RxBus as a SignaturePathEvent and the dialog closes;
 * on error the drawing is cleared. The subscription is kept in a CompositeDisposable that
 * onDestroy disposes.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseDialogFragment;
import com.syvavel.lantiangongjiangjz.bean.SignaturePathEvent;
import com.syvavel.lantiangongjiangjz.databinding.DiaFragSignatureBinding;

import app.events.AppUtils;
import app.events.ClickUtils;
import app.events.FileConfig;
import app.rxbus.RxBus;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class SignatureDiafrag extends BaseDialogFragment<DiaFragSignatureBinding> {

    /**
     * Set once per initView from the current milliseconds, so every save in one dialog instance
     * targets the same file name under PIC_DIR.
     */
    private String filePath;
    public CompositeDisposable disposables;

    @Override
    public void initView() {
        filePath = FileConfig.PIC_DIR + System.currentTimeMillis() + ".png";
        // Must exist before any save, because saveBitmap adds to it and onDestroy disposes it.
        disposables = new CompositeDisposable();
        ClickUtils.bindClick(binding.btnClose, this,this::dismissDialog);
        ClickUtils.bindClick(binding.btnClear, this, this::clearSignature);
        ClickUtils.bindClick(binding.btnSave, this, this::onSaveClick);
    }

    private void onSaveClick(Object o) throws Throwable {
        requestPermissionAndSave();
    }

    private void requestPermissionAndSave() {
        XXPermissions.with(this)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Only onGranted is handled, so nothing is saved when the permission is
                        // refused; the bitmap is taken here, before the work moves to the IO
                        // thread.
                        saveBitmap(binding.signatureView.getTransparentSignatureBitmap());
                    }
                });
    }

    private void saveBitmap(Bitmap bitmap) {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Throwable {
                File file = new File(filePath);
                // Creates the missing folders of PIC_DIR on the first save.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                // If the file already exists, nothing is written and only onComplete fires, so no
                // toast, no event and no dismiss follow.
                if (!file.exists()) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = null;
                        if (bitmap != null) {
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            //将bitmap放入字节数组流中
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            //将bitmap字节数组输出流转化为buffer字节数组
                            buffer = stream.toByteArray();
                            //将bitmap字节数组输出流关闭
                            stream.close();
                        }
                        out.write(buffer);
                        out.flush();
                        out.close();
                        AppUtils.logD("tag","成功");
                        // Delivered on the main thread through observeOn, where the observer shows
                        // the toast, posts the path and dismisses.
                        emitter.onNext(true);
                    } catch (FileNotFoundException e) {
                        // FileNotFoundException is a subclass of IOException, so it has to be
                        // caught before the broader clause.
                        emitter.onError(e);
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A partial file would make the next save at this path write nothing.
                        file.delete();
                        emitter.onError(e);
                    }
                }
                // After onError the emitter is already terminated and drops this onComplete.
                emitter.onComplete();
            }
        });
        DisposableObserver<Boolean> observer = new DisposableObserver<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                AppUtils.showToast("操作成功!");
                // Receivers get the path only after the file has been written and flushed.
                RxBus.getDefault().post(new SignaturePathEvent(filePath));
                dismissAllowingStateLoss();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                AppUtils.showToast("操作失败!");
                // Clears the drawing, so after a failed save the user must sign again.
                binding.signatureView.clear();
            }

            @Override
            public void onComplete() {
            }
        };
        // Disk work runs on the IO scheduler, while the callbacks touch views and so run on the
        // main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // Registered so that disposing in onDestroy stops a late result from touching the binding
        // of a destroyed dialog.
        disposables.add(observer);
    }

    private void clearSignature(Object o) throws Throwable {
        binding.signatureView.clear();
    }

    private void dismissDialog(Object o) throws Throwable {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    @Override
    public DiaFragSignatureBinding inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, Window window) {
        // Passing false to inflate keeps the inflated view unattached to the container.
        return DataBindingUtil.inflate(inflater, R.layout.dia_frag_signature, container, false);
    }
}
