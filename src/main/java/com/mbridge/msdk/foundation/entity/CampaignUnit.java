/*
 * Holds a request id and ad list exactly as the constructor got them; the getters return those
 * same references with no copying or null checks.
 */
package com.mbridge.msdk.foundation.entity;

import java.util.List;

// What one campaign load request brought back.
public class CampaignUnit {
   private final String requestId;
   private final List<String> ads;

   public CampaignUnit(String requestId, List<String> ads) {
      this.requestId = requestId;
      this.ads = ads;
   }

   public String getRequestId() {
      return this.requestId;
   }

   public List<String> getAds() {
      return this.ads;
   }
}
