/*
 * Writes lat, lng, order_id and driver_city as request parameters, the same set as
 * ExecDoneNewServerBody without end_mileage.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

class ExecDoneNewServersBody(private val lat:String,private val lng:String,private val orderId:Int?,private val driver_city:String): (BodyRequest) -> Unit {
        override fun invoke(request: BodyRequest) {
            request.param("lat",lat)
            request.param("lng",lng)
            request.param("order_id",orderId)
            request.param("driver_city",driver_city)
        }

    }
