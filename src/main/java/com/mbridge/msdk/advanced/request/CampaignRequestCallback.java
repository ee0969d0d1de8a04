/*
 * Receives one request's outcome; requestType is fixed at construction so a transport can hand it
 * back as the type argument of onSuccess, as the shown transports do.
 */
package com.mbridge.msdk.advanced.request;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

// Told how one campaign load request ended.
public abstract class CampaignRequestCallback {
   public final int requestType;

   public CampaignRequestCallback(int requestType) {
      this.requestType = requestType;
   }

   public abstract void onSuccess(CampaignUnit unit, int type);

   public abstract void onFailed(int errorCode, String message);
}
