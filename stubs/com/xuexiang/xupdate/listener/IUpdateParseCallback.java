// Stand-in for the XUpdate library: where an asynchronous update parser hands its result.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity entity);
}
