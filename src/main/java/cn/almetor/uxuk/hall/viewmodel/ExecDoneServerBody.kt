/*
 * Writes lat, lng and order_id, then one pic_path parameter per image, numbered from 1.
 */
package cn.almetor.uxuk.hall.viewmodel

import com.drake.net.request.BodyRequest

class ExecDoneServerBody(private val lat:String, private val lng:String, private val orderId:Int?, private val images: List<String>):(BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("lat",lat)
        request.param("lng",lng)
        request.param("order_id",orderId)
        for(i in images.withIndex()){
            // Index 0 becomes pic_path_1, so two images give pic_path_1 and pic_path_2.
            request.param("pic_path_${i.index+1}",i.value)
        }
    }

}
