import androidx.fragment.ResourceIds;
import com.mbridge.msdk.advanced.manager.CampaignLoader;
import com.mbridge.msdk.advanced.request.CampaignRequest;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import io.bidmachine.rendering.internal.controller.AdElementTask;
import java.util.List;
import java.util.Map;

// Looks up resource ids, loads campaigns from a stand-in ad server and runs ad element tasks.
public class Example {
   public static void main(String[] args) {
      System.out.println("animatorTwo " + ResourceIds.animator.animatorTwo + ", viewIdThree " + ResourceIds.id.viewIdThree);
      // Stand-in for the ad server: a table of unit ids to ad ids.
      Map<String, List<String>> table = Map.of("banner", List.of("ad1", "ad2", "ad3"));
      CampaignRequest server = (unitId, count, callback) -> {
         if (unitId.isEmpty()) {
            callback.onFailed(400, "empty unit id");
         } else {
            callback.onSuccess(new CampaignUnit("request-" + unitId, table.getOrDefault(unitId, List.of()).stream().limit(count).toList()), callback.requestType);
         }
      };
      for (String unitId : new String[] {"banner", "video", ""}) {
         new CampaignLoader(unitId, null, null).load(server, 1, "example", 2);
      }
      new AdElementTask(() -> System.out.println("ad element ran")).run();
      new AdElementTask(() -> {
         throw new Error("ad element failed");
      }).run();
   }
}
