/* Stand-in for org.maplibre.android.camera.CameraUpdate: a camera move the Transform stand-in keeps. */
package org.maplibre.android.camera;

public interface CameraUpdate {
}
