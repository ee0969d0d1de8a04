package com.mbridge.msdk.advanced.request;

// The ad server's transport, handed in by the library's caller.
public interface CampaignRequest {
   void send(String unitId, int count, CampaignRequestCallback callback);
}
