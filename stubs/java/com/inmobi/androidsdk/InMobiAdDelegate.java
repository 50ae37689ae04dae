// Stand-in for the InMobi SDK's publisher callback (the SDK is not served): the targeting
// values an ad request would read.
package com.inmobi.androidsdk;

import android.location.Location;

import java.util.Date;

public interface InMobiAdDelegate {
    String siteId();

    boolean isLocationInquiryAllowed();

    Location currentLocation();

    boolean isPublisherProvidingLocation();

    boolean testMode();

    String postalCode();

    String areaCode();

    Date dateOfBirth();

    GenderType gender();

    String keywords();

    String searchString();

    int income();

    EducationType education();

    EthnicityType ethnicity();

    int age();

    String interests();
}
