// Stand-in for the Google Mobile Ads SDK: only what this project calls, no ad service behind it.
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        /**
         * Ignores the flag, unlike the SDK.
         */
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public Builder setCustomControlsRequested(boolean requested) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
