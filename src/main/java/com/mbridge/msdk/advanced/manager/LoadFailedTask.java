package com.mbridge.msdk.advanced.manager;

// Tells the listener that a campaign load request failed.
class LoadFailedTask implements Runnable {
   final CampaignLoadCallback callback;
   final String message;

   LoadFailedTask(CampaignLoadCallback callback, String message) {
      this.callback = callback;
      this.message = message;
   }

   @Override
   public void run() {
      this.callback.loader.listener.onLoadFailed(this.message);
   }
}
