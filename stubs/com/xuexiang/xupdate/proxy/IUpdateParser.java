// Stand-in for the XUpdate library: turns the update URL's response body into an UpdateEntity,
// either at once or, when isAsyncParser(), through the callback.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {
    UpdateEntity parseJson(String json);

    void parseJson(String json, IUpdateParseCallback callback);

    boolean isAsyncParser();
}
