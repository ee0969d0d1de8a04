/*
 * Routes a campaign request's outcome back to the loader that started it. On success the unit goes
 * to CampaignLoader.handOffUnit, then its request id and ads are stored on the loader; if any of
 * that throws, or the request fails, the callback logs, posts a task to the loader's handler when
 * one exists, and calls finishLoad.
 */
package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.advanced.request.CampaignRequestCallback;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.tools.Logger;

// Receives the result of a campaign load request and hands it back to the loader.
class CampaignLoadCallback extends CampaignRequestCallback {
   final CampaignLoader loader;
   final String tag;
   final int count;

   CampaignLoadCallback(CampaignLoader loader, int requestType, String tag, int count) {
      super(requestType);
      this.loader = loader;
      this.tag = tag;
      this.count = count;
   }

   @Override
   public void onSuccess(CampaignUnit unit, int type) {
      try {
         CampaignLoader.handOffUnit(this.loader, unit, type, this.loader.unitId, this.tag);
         // Stored only after handOffUnit returns normally, so a throwing hand-off leaves the
         // previous requestId and ads in place.
         this.loader.requestId = unit.getRequestId();
         this.loader.ads = unit.getAds();
      } catch (Exception exception) {
         Logger.logMessage(CampaignLoader.tag(), exception.getMessage());
         Logger.logError(CampaignLoader.tag(), "onLoadCompaginSuccess \u6570\u636e\u521a\u8bf7\u6c42\u5931\u8d25");
         if (this.loader.handler != null) {
            // With no handler the task is skipped, but finishLoad below still runs.
            this.loader.handler.post(new LoadExceptionTask(this, exception, type, unit));
         }

         this.loader.finishLoad();
      }

   }

   @Override
   public void onFailed(int errorCode, String message) {
      Logger.logMessage(CampaignLoader.tag(), message);
      Logger.logError(CampaignLoader.tag(), "onLoadCompaginFailed load failed errorCode:" + errorCode + " msg:" + message);
      if (this.loader.handler != null) {
         this.loader.handler.post(new LoadFailedTask(this, message));
      }

      // Runs whether or not a failure task was posted.
      this.loader.finishLoad();
   }
}
