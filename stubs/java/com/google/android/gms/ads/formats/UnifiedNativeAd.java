// Stand-in for Google Mobile Ads' native ad type (the SDK is not on Maven Central); no ad is ever made.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
}
