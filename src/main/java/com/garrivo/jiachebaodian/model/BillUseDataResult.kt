/*
 * Binds ResultBase to BillUseData as its payload type and adds no members.
 */
package com.garrivo.jiachebaodian.model

import com.calbevik.common.net.ResultBase

class BillUseDataResult : ResultBase<BillUseData>() {
}
