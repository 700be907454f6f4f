// Stand-in for the Getui push SDK: the result of a command the app sent to the push service.
package com.igexin.sdk.message;

import java.io.Serializable;

public class GTCmdMessage implements Serializable {
}
