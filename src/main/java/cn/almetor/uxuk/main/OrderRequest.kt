package cn.almetor.uxuk.main

/**
 * Answer of driver_app/order/agree_push_order and refuse_push_order: the callers only need the
 * request to succeed, so no field of the payload is kept.
 */
class OrderRequest
