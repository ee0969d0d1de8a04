package com.mbridge.msdk.advanced.manager;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

// Tells the listener that a loaded unit could not be handed to the loader.
class LoadExceptionTask implements Runnable {
   final CampaignLoadCallback callback;
   final Exception exception;
   final int type;
   final CampaignUnit unit;

   LoadExceptionTask(CampaignLoadCallback callback, Exception exception, int type, CampaignUnit unit) {
      this.callback = callback;
      this.exception = exception;
      this.type = type;
      this.unit = unit;
   }

   @Override
   public void run() {
      this.callback.loader.listener.onLoadFailed("request " + this.unit.getRequestId() + " type " + this.type + ": " + this.exception.getMessage());
   }
}
