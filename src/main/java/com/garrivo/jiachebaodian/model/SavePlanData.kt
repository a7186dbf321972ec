package com.garrivo.jiachebaodian.model

/**
 * Every field has a default, so an empty plan can be built without arguments; list may be null
 * rather than empty.
 */
data class SavePlanData(
    val id: String = "",
    val type: String = "",
    val endDate: String = "",// 结束时间
    val goalMoney: String = "",// 存钱目标
    val planName: String = "",// 目标名称
    val remark: String = "",// 备注
    val startDate: String = "",// 开始时间
    val number: Int = 0,// 坚持天数
    val totalDeposit: Double = 0.0,// 存钱金额
    val percent: Double = 0.0,// 存钱百分比
    val list: MutableList<PlanData>? = null,
    val payAccountId:String = "",//转出id
    val incomeAccountId:String = "",//转入id
)
