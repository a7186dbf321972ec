/*
 * The envelope whose data carries one PromoteWebData.
 */
package com.calbevik.common.model.ads.promote;

import com.calbevik.common.net.ResultBase;

public class PromoteModel extends ResultBase<PromoteWebData> {
}
