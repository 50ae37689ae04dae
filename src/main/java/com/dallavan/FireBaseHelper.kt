/*
 * Fetches the Firebase Cloud Messaging token and logs named Firebase Analytics events for the app.
 * One shared instance is created through the companion's init and reached through INSTANCE, so
 * init must run before INSTANCE is read. generateFcmToken fills fcmToken asynchronously, and
 * readers see an empty string until the token task succeeds. Each trigger method logs one event
 * and swallows any Exception thrown while doing so, so analytics problems do not interrupt the
 * calling screen.
 */
package com.dallavan

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging

class FireBaseHelper(private val context: Context) {
    /**
     * Stays empty until a token fetch succeeds, and stays empty if it fails, so callers should
     * treat an empty string as "no token yet".
     */
    var fcmToken: String = ""

    fun generateFcmToken() {
        // The listener runs only when the task completes, so this method returns before fcmToken
        // is assigned.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                try {
                    if (!task.isSuccessful) {
                        Log.w("tag", "Fetching FCM registration token failed", task.exception)
                        // Leaves only the lambda, so fcmToken keeps whatever value it had before.
                        return@OnCompleteListener
                    }
                    fcmToken = task.result;
                } catch (e: java.lang.Exception) {

                }
            })
    }

    //FIREBASE EVENTS.
    fun triggerEventCategoryViewed(catName: String?) {
        try {
            // Uses the constructor's context, not the companion's private context field.
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            // A null catName is still put into the bundle under cat_name, as a null value.
            params.putString("cat_name", catName)
            firebaseAnalytic.logEvent(EVENT_CATEGORY_PAGE_VIEW, params)
        } catch (e: java.lang.Exception) {

        }
    }

    fun triggerEventNextQuote() {
        try {
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            // The bundle is empty, so this event carries no custom parameters; the other
            // parameterless trigger methods below work the same way.
            firebaseAnalytic.logEvent(EVENT_QUOTE_VIEW_NEXT, params)
        } catch (e: java.lang.Exception) {

        }
    }

    fun triggerEventBackQuote() {
        try {
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            firebaseAnalytic.logEvent(EVENT_QUOTE_VIEW_BACK, params)
        } catch (e: java.lang.Exception) {

        }
    }

    fun triggerEventRandomQuote() {
        try {
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            firebaseAnalytic.logEvent(EVENT_QUOTE_VIEW_RANDOM, params)
        } catch (e: java.lang.Exception) {

        }
    }

    fun triggerEventSelectDesignQuote() {
        try {
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            firebaseAnalytic.logEvent(EVENT_QUOTE_VIEW_Select_Design, params)
        } catch (e: java.lang.Exception) {

        }
    }


    fun triggerEventDesignViewShareViaImage() {
        try {
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            firebaseAnalytic.logEvent(EVENT_DESIGN_VIEW_Share_via_image, params)
        } catch (e: java.lang.Exception) {

        }
    }

    fun triggerEventDesignViewShareViaText() {
        try {
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            firebaseAnalytic.logEvent(EVENT_DESIGN_VIEW_Share_via_text, params)
        } catch (e: java.lang.Exception) {

        }
    }

    fun triggerEventDesignViewChangeDesign() {
        try {
            var firebaseAnalytic = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            firebaseAnalytic.logEvent(EVENT_DESIGN_VIEW_Change_design, params)
        } catch (e: java.lang.Exception) {

        }
    }


    companion object {
        private var context: Context? = null
        var INSTANCE: FireBaseHelper? = null
        /**
         * Only the first call creates the instance; later calls are ignored even if they pass a
         * different context, and the first context stays referenced for as long as INSTANCE does.
         */
        fun init(context: Context) {
            if (INSTANCE == null) {
                INSTANCE = FireBaseHelper(context);
            }
        }

        //////////EVENTS
        val EVENT_QUOTE_VIEW_NEXT = "quote_view_next"
        /**
         * The string values are the event names that get logged, so renaming a constant is
         * harmless but changing its string changes the event that Analytics receives.
         */
        val EVENT_QUOTE_VIEW_BACK = "quote_view_back"
        val EVENT_QUOTE_VIEW_RANDOM = "quote_view_random"
        val EVENT_QUOTE_VIEW_Select_Design = "quote_view_select_design"

        val EVENT_DESIGN_VIEW_Change_design = "design_view_change_design"
        val EVENT_DESIGN_VIEW_Share_via_text = "design_view_share_via_text"
        val EVENT_DESIGN_VIEW_Share_via_image = "design_view_share_via_image"
        val EVENT_CATEGORY_PAGE_VIEW="category_page_view"

    }

}
