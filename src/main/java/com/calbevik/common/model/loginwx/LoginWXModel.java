/*
 * The envelope whose data carries one LoginWXData.
 */
package com.calbevik.common.model.loginwx;

import com.calbevik.common.net.ResultBase;

public class LoginWXModel extends ResultBase<LoginWXData> {
}
