/*
 * Writes lat, lng, order_id, driver_city and end_mileage as request parameters; as a (BodyRequest)
 * -> Unit it fits the block argument of the Post functions here.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

class ExecDoneNewServerBody(private val lat:String,private val lng:String,private val orderId:Int?,private val driver_city:String,private val end_mileage:String): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("lat",lat)
        request.param("lng",lng)
        request.param("order_id",orderId)
        request.param("driver_city",driver_city)
        request.param("end_mileage",end_mileage)
    }

}
