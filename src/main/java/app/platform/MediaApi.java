/*
 * Thin static wrappers that each make one media framework call, building codec performance points
 * or configuring audio builders in place.
 */
package app.platform;

import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;

/**
 * Static wrappers around media framework calls.
 */
public abstract class MediaApi {

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint720p60() {
        // A performance point of 1280 by 720 pixels at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void noOp() {
        // Intentionally empty.
    }

    public static void allowAllCapturePolicy(AudioAttributes.Builder builder) {
        // Lets any app capture this audio stream.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offloaded) {
        // Changes the given builder in place; the builder itself is not returned to the caller.
        builder.setOffloadedPlayback(offloaded);
    }
}
