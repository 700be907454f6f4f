/*
 * Shared JSON builders and navigation steps for the order tests. ok and failed wrap data in the
 * server's envelope, where code 0 means success. row and order build hall and detail records. The
 * AppRun extensions bring a logged-in, online driver to the order hall and then to order 11's
 * detail page; openOrder registers its answers before launching, so it must be the first step on a
 * fresh run.
 */
package cn.almetor.uxuk.hall.page

import cn.almetor.uxuk.AppRun
import cn.almetor.uxuk.main.MainFragment

/** Test data and steps that the order tests share. */
internal fun ok(data: String = "{}") = """{"code":0,"msg":"ok","data":$data}"""

/**
 * The message is placed into the JSON unescaped, so it must not hold quotes.
 */
internal fun failed(msg: String) = """{"code":1,"msg":"$msg","data":{}}"""

/** A hall row as order/order_hall answers it. */
internal fun row(id: Int, from: String, to: String) =
    """{"id":$id,"start_city_name":"$from","end_city_name":"$to","type_name":"代驾","juli":"3km","member_driver_total_price":"120"}"""

/** Order 11 as order/order_details answers it; [extra] adds keys such as "channel":105. */
internal fun order(status: Int, extra: String = "") = """{"id":11,"status":$status,"status_text":"状态$status",
    "order_no":"NO11","start_province_name":"上海市","start_city_name":"上海","start_county_name":"黄浦区",
    "start_address":"人民路1号","end_province_name":"浙江省","end_city_name":"杭州","end_county_name":"西湖区",
    "end_address":"湖滨路2号","start_linkman":"王先生","start_mobile":"13900000001","end_linkman":"李女士",
    "end_mobile":"13900000002","car_type":"奥迪A6","car_platenumber":"沪A12345","car_number":"VIN11",
    "occupy_member_mobile":"13800000000","estimate_money":500.0,"ticketApplyStatus":1,
    "tips":{"is_show":0,"tips":"","tj_tips":"","is_pic":0,"pic_title":"","pic_url":""}$extra}"""

/** Starts an online driver on the main page with the order hall holding [rows]. */
internal fun AppRun.onlineInHall(vararg rows: String): AppRun {
    grantLocation()
    // work_status 1 is the answer that has the driver online here.
    server.answer("driver_app/member/get_is_work", ok("""{"work_status":1,"is_quit":0,"is_forbidden":0}"""))
    // joinToString's default comma separator turns the rows into a JSON array, and count is the
    // number of rows; with no rows the hall is an empty array with count 0.
    server.answer("driver_app/order/order_hall", ok("""{"order":[${rows.joinToString()}],"count":${rows.size}}"""))
    launch(loggedIn = true)
    // Login and launch can take a while, hence the longer wait of 10000 before giving up.
    expect(10000) { page() is MainFragment && texts().contains("订单大厅") }
    tap("订单大厅")
    return this
}

/** From the start, opens order 11 in the order hall, the detail answering [detail]. */
internal fun AppRun.openOrder(detail: String): AppRun {
    // Both answers are set before onlineInHall launches the app, so they are in place when the
    // detail page asks.
    server.answer("driver_app/order/order_details", ok("""{"details":$detail}"""))
    server.answer("driver_app/order/notVirtualPhoneChannel", ok("""{"channel":["105"]}"""))
    onlineInHall(row(11, "上海", "杭州"))
    expect { texts().contains("上海") }
    // The hall row is tapped by its start city, the 上海 passed to row above.
    tap("上海")
    expect { page() is OrderDetailFragment && texts().contains("NO11") }
    return this
}
