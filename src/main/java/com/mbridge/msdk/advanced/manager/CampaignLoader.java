/*
 * Starts one campaign request at a time for a unit and, when a returned unit has ads, posts them
 * to the listener through the handler. load sets the loading flag before sending, so a load that
 * arrives while one is running is logged and dropped, and finishLoad clears the flag. handOffUnit
 * is static and takes the loader explicitly: it throws on an empty ad list and otherwise logs the
 * count, posts the listener call and clears the flag.
 */
package com.mbridge.msdk.advanced.manager;

import android.os.Handler;
import com.mbridge.msdk.advanced.request.CampaignRequest;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.tools.Logger;
import java.util.List;

// Loads campaigns for one unit and tells its listener, on its handler, how each load ended.
public class CampaignLoader {
   final String unitId;
   final Handler handler;
   final Listener listener;
   String requestId;
   List<String> ads;
   boolean loading;

   public CampaignLoader(String unitId, Handler handler, Listener listener) {
      this.unitId = unitId;
      this.handler = handler;
      this.listener = listener;
   }

   public void load(CampaignRequest request, int requestType, String tag, int count) {
      if (this.loading) {
         Logger.logError(tag(), "a load is still running for " + this.unitId);
         return;
      }

      this.loading = true;
      request.send(this.unitId, count, new CampaignLoadCallback(this, requestType, tag, count));
   }

   static String tag() {
      return "CampaignLoader";
   }

   static void handOffUnit(CampaignLoader loader, CampaignUnit unit, int type, String unitId, String tag) {
      List<String> ads = unit.getAds();
      // An empty list throws before finishLoad runs, so loading stays true until something else
      // clears it.
      if (ads.isEmpty()) {
         throw new IllegalStateException("no ads for unit " + unitId);
      }

      Logger.logMessage(tag(), tag + ": " + ads.size() + " ads loaded for unit " + unitId);
      // With a null handler, as in Example, the listener is never called, but the flag is still
      // cleared.
      if (loader.handler != null) {
         loader.handler.post(() -> loader.listener.onLoadSuccess(ads));
      }

      loader.finishLoad();
   }

   void finishLoad() {
      this.loading = false;
   }

   public interface Listener {
      void onLoadSuccess(List<String> ads);

      void onLoadFailed(String message);
   }
}
