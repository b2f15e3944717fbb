/*
 * path is set only by the constructor and no setter exists, so it never changes after posting.
 */
package com.syvavel.lantiangongjiangjz.bean;

/**
 * Bus event: a signature picture has been saved to path.
 */
public class SignaturePathEvent {
    private String path;

    public SignaturePathEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
