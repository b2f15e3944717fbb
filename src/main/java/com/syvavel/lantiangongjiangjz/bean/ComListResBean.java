package com.syvavel.lantiangongjiangjz.bean;

/**
 * Reply of an API call whose payload nothing reads; only code and msg from BaseEntity are used.
 */
public class ComListResBean extends BaseEntity {
}
