// Stand-in for the com.drake.net library (Net), written from the app's calls: the failures a
// request reports. The message is the one given (for ResponseException the server's msg).
package com.drake.net.exception

import java.io.IOException
import okhttp3.Request
import okhttp3.Response

open class NetException(val request: Request, message: String? = null, cause: Throwable? = null) :
    IOException(message, cause)

/** The response could not be turned into the expected type. */
class ConvertException(val response: Response, message: String? = null, cause: Throwable? = null) :
    NetException(response.request, message, cause)

/** The server answered with a code other than the success code. */
class ResponseException(val response: Response, message: String? = null) : NetException(response.request, message)

/** HTTP 4xx. */
class RequestParamsException(val response: Response, message: String? = null) : NetException(response.request, message)

/** HTTP 5xx. */
class ServerResponseException(val response: Response, message: String? = null) : NetException(response.request, message)
