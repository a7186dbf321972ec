/*
 * Declares the backend's bill, book, account, budget, wish and saving-plan endpoints as Retrofit
 * suspend functions, each resolved against the base URL built in RetrofitManager. Every method
 * returns a BaseBean whose code RetrofitManager.request inspects before passing data to a
 * callback. @QueryMap maps become query strings, @Body objects are written as JSON by the Gson
 * converter, and @Path values fill the braces in the route. putBillUse and editWish both send PUT
 * to the same validate/bill/user route, with different body types.
 */
package com.garrivo.jiachebaodian.jy.net

import com.garrivo.jiachebaodian.model.AccountTypeInfo
import com.garrivo.jiachebaodian.model.AccountTypeListInfo
import com.garrivo.jiachebaodian.model.BillInfo
import com.garrivo.jiachebaodian.model.BillListInf0
import com.garrivo.jiachebaodian.model.BillReportInfo
import com.garrivo.jiachebaodian.model.BillTypeData
import com.garrivo.jiachebaodian.model.BillUseData
import com.garrivo.jiachebaodian.model.BookData
import com.garrivo.jiachebaodian.model.BookIdData
import com.garrivo.jiachebaodian.model.BudgetInfo
import com.garrivo.jiachebaodian.model.BudgetPOSTInfo
import com.garrivo.jiachebaodian.model.FormsData
import com.garrivo.jiachebaodian.model.SavePlanData
import com.garrivo.jiachebaodian.model.WishInfo

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation at runtime in RetrofitManager.commonApi. Each method
 * suspends, so it must be called from a coroutine, and every call goes through the shared OkHttp
 * client, which adds the accessToken header and logs the exchange.
 */
interface CommonApi {

    /**
     * 获取账单支出收入记录
     */
    @GET("validate/bill/info/report")
    suspend fun getForms(@QueryMap param: Map<String, String>): BaseBean<FormsData>

    /**
     * 获取账单账本类型接口
     */
    @GET("validate/bill/book/list")
    suspend fun bookList(@Query("userId") userId: Int): BaseBean<List<BookData>>

    /**
     * 获取账单列表
     */
    @GET("validate/bill/info/list")
    suspend fun getBillList(@QueryMap param: Map<String, String>): BaseBean<BillListInf0>

    /**
     * 新增账本类型接口
     */
    @POST("validate/bill/book")
    suspend fun addBook(@Body bookData: BookData): BaseBean<BookData>

    /**
     * 修改账本类型接口
     */
    @PUT("validate/bill/book")
    suspend fun editBook(@Body bookData: BookData): BaseBean<BookData>

    /**
     * 删除账本类型接口
     */
    @POST("validate/bill/book/delete")
    suspend fun deleteBook(@Body bookData: BookIdData): BaseBean<BookData>

    /**
     * 清空用户数据
     */
    @DELETE("validate/bill/user/clearAll")
    suspend fun clearAll(): BaseBean<BillUseData>

    /**
     * 更新用户数据
     */
    @PUT("validate/bill/user")
    suspend fun putBillUse(@Body billUseData: BillUseData?): BaseBean<BillUseData>

    /**
     * 获取账单分类接口
     */
    @GET("validate/bill/getCion")
    suspend fun billType(@Query("billType") billType: String): BaseBean<List<BillTypeData>>

    /**
     * 查询单个账单信息
     */
    @GET("validate/bill/info/{id}")
    suspend fun queryBill(@Path("id") id: Int): BaseBean<BillInfo>

    /**
     * 添加账单接口
     */
    @POST("validate/bill/info")
    suspend fun addBill(@Body billInfo: BillInfo): BaseBean<BillInfo>

    /**
     * 更新账单接口
     */
    @PUT("validate/bill/info")
    suspend fun editBill(@Body billInfo: BillInfo): BaseBean<BillInfo>

    /**
     * 删除单个账单
     */
    @DELETE("validate/bill/info/{ids}")
    suspend fun deleteBill(@Path("ids") id: Int): BaseBean<BillInfo>

    /**
     * 获取账单报表信息
     */
    @GET("validate/bill/info/table")
    suspend fun getBillReport(@QueryMap param: Map<String, String>): BaseBean<BillReportInfo>

    /**
     * 获取账户类型列表
     */
    @GET("validate/bill/account/type/list")
    suspend fun getAccountTypeList(@Query("userId") userId: Int): BaseBean<List<AccountTypeInfo>>

    /**
     * 获取账户列表
     */
    @GET("validate/bill/account/list")
    suspend fun getAccountList(@Query("userId") userId: Int): BaseBean<AccountTypeListInfo>

    /**
     * 增加账户类型
     */
    @POST("validate/bill/account/type")
    suspend fun addAccountType(@Body data: AccountTypeInfo): BaseBean<AccountTypeInfo>

    /**
     * 删除账户类型
     */
    @DELETE("validate/bill/account/type/{id}")
    suspend fun deleteAccountType(@Path("id") id:String): BaseBean<AccountTypeInfo>

    /**
     * 增加账户
     */
    @POST("validate/bill/account")
    suspend fun addAccount(@Body data: AccountTypeInfo): BaseBean<AccountTypeInfo>

    /**
     * 修改账户
     */
    @PUT("validate/bill/account")
    suspend fun editAccount(@Body data: AccountTypeInfo): BaseBean<AccountTypeInfo>

    /**
     * 删除账户
     */
    @DELETE("validate/bill/account/{id}")
    suspend fun deleteAccount(@Path("id") id:String): BaseBean<AccountTypeInfo>

    /**
     * 愿望
     */
    @PUT("validate/bill/user")
    suspend fun editWish(@Body wishInfo: WishInfo): BaseBean<WishInfo>


    /**
     * 获取预算
     */
    @GET("validate/bill/budget/getInfo")
    suspend fun getBudget(@QueryMap param: Map<String, String>): BaseBean<BudgetInfo>

    /**
     * 设置预算
     */
    @POST("validate/bill/budget")
    suspend fun setBudget(@Body info: BudgetPOSTInfo): BaseBean<BudgetInfo>

    /**
     * 根据账本id获取账单列
     */
    @GET("validate/bill/book/listByid")
    suspend fun getListById(@QueryMap param: Map<String, String>): BaseBean<BillListInf0>
    /**
     * Sends no query, path or body, so the only request-specific data is the accessToken header
     * added by AuthInterceptor; the reply's data is parsed as a list of plans.
     */
    @GET("validate/bill/savingPlan/getPlanList")
    suspend fun getPlanList( ): BaseBean<List<SavePlanData>>

    /**
     * The whole SavePlanData is serialised by Gson as the JSON body, and the reply's data is
     * parsed back into a SavePlanData.
     */
    @POST("validate/bill/savingPlan/createPlan")
    suspend fun createPlan(@Body params: SavePlanData): BaseBean<SavePlanData>

    /**
     * Uses POST with no body; the id string is placed in the path, so an id of "7" requests
     * validate/bill/savingPlan/getPlanDetail/7.
     */
    @POST("validate/bill/savingPlan/getPlanDetail/{id}")
    suspend fun getPlanDetail(@Path("id") id:String): BaseBean<SavePlanData>

    /**
     * Gson writes the map as one flat JSON object of string values, for example mapOf("a" to "1")
     * becomes {"a":"1"}; this signature does not fix which keys are sent.
     */
    @POST("validate/bill/savingPlan/addDeposit")
    suspend fun addDeposit(@Body params: Map<String,String>): BaseBean<SavePlanData>

    /**
     * data is typed Any, so Gson's default object adapter parses it loosely: JSON objects become
     * maps and JSON numbers become Double.
     */
    @DELETE("validate/bill/savingPlan/deleteSavingPlan/{id}")
    suspend fun deletePlan(@Path("id") id:String) :BaseBean<Any>


}
