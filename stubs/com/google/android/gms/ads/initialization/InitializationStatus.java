// Stand-in for the Google Mobile Ads SDK, which is not served here: there is no ad server.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
