/*
 * Drives CampaignLoader with inline transports that answer at once, records each listener outcome
 * as text, and uses Robolectric so the main-looper Handler's posted calls can be flushed by
 * idling.
 */
package com.mbridge.msdk.advanced.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignLoaderTest implements CampaignLoader.Listener {
   private final List<String> heard = new ArrayList<>();
   private final CampaignLoader loader = new CampaignLoader("unit1", new Handler(Looper.getMainLooper()), this);

   public void onLoadSuccess(List<String> ads) {
      this.heard.add("success " + ads);
   }

   public void onLoadFailed(String message) {
      this.heard.add("failed " + message);
   }

   /**
    * Sends a request whose transport answers with the given unit and type 7, runs the posted
    * calls, and takes the oldest outcome, so each call expects exactly one listener call.
    */
   private String loadUnit(String requestId, List<String> ads) {
      this.loader.load((unitId, count, callback) -> callback.onSuccess(new CampaignUnit(requestId, ads), callback.requestType), 7, "test", 2);
      shadowOf(Looper.getMainLooper()).idle();
      return this.heard.remove(0);
   }

   @Test
   public void unitWithAdsIsLoadedAndEmptyUnitFailsKeepingThem() {
      assertEquals("success [a, b]", loadUnit("r1", List.of("a", "b")));
      assertEquals("r1", this.loader.requestId);
      assertEquals(List.of("a", "b"), this.loader.ads);

      String failure = loadUnit("r2", List.of());
      // The checked pieces match the text LoadExceptionTask builds, request r2 type 7, with
      // handOffUnit's message no ads for unit unit1.
      assertTrue(failure, failure.startsWith("failed ") && failure.contains("r2") && failure.contains("7") && failure.contains("unit1"));
      // The empty second unit must leave the first load's request id and ads in place.
      assertEquals("r1", this.loader.requestId);
      assertEquals(List.of("a", "b"), this.loader.ads);
   }

   @Test
   public void failedRequestEndsTheLoadAndRunningLoadIgnoresAnother() {
      List<Integer> sent = new ArrayList<>();
      this.loader.load((unitId, count, callback) -> callback.onFailed(5, "timeout"), 7, "test", 2);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("failed timeout"), this.heard);

      // This transport never calls back, so the load stays running and the next call, with count
      // 3, is dropped before its transport runs.
      this.loader.load((unitId, count, callback) -> sent.add(count), 7, "test", 2);
      this.loader.load((unitId, count, callback) -> sent.add(count), 7, "test", 3);
      assertEquals(List.of(2), sent);
   }
}
