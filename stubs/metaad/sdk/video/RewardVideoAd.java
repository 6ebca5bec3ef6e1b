// Stand-in for the MetaAd SDK: plays no video and reports one watched to its end.
package metaad.sdk.video;

public class RewardVideoAd {

    public interface AdCallback {
        void onAdCloseStatus(Boolean status);
        void onAdClick();
        void onAdShow();
        void onAdClickSkip();
        void onAdClose();
        void onAdReward();
        void onAdShowFailed(int errorCode, String errMsg);
    }

    public static void show(int posId, AdCallback callback) {
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose();
        callback.onAdCloseStatus(true);
    }
}
