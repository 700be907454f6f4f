// Stand-in for the AMap 3D map SDK (a renderer): options a MapView can be made with; none is
// needed by this stand-in.
package com.amap.api.maps;

public class AMapOptions {
}
