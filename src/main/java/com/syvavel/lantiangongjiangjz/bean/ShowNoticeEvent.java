package com.syvavel.lantiangongjiangjz.bean;

/**
 * Bus event: switch the container to the notice tab.
 */
public class ShowNoticeEvent {
}
