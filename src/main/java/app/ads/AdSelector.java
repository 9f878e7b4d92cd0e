/*
 * Chooses which ad network and ad unit id to use for a request, reading the remote config held by
 * AdSdkManager and returning an AdInfo or null. loadAdForPosition first tries a position's unified
 * units, then a weighted random channel from the position's priority weights. For unknown
 * positions it tries the global unified enable flags, then loadFallbackAd, which walks the global
 * ordered priority list before switching to weighted picks. Channel-level ids come from the
 * platform list via loadPlatformAd or loadPlatformAdById. Comma-separated id lists are indexed by
 * a persisted per-channel, per-type counter that callers advance with incrementOprCount, and
 * AdFrequencyManager also stores the ordered-priority cursor; reward and fullscreen play counts
 * are kept separately in the default MMKV store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdInfo;

/**
 * Ad selector engine.
 *
 * Selects a suitable ad slot based on position, platform priority config and
 * runtime probability / operation counts.
 */
public class AdSelector {

    private static final List<String> slotKeys =
            Arrays.asList("b1", "b2", "b3", "b4", "b5");

    // =========================================================================
    // Core selection entry
    // =========================================================================

    /**
     * Load an ad slot for the given position code and ad type.
     *
     * Priority order:
     *   1. Unified ad (top_un) if enabled at this position
     *   2. CSJ unified ad (csj_un) if enabled at this position
     *   3. Channel priority ad (round-robin / weighted)
     *   4. Fallback ad (channel priority only, ignores channelEnabled)
     *
     * @param code    ad position code from config
     * @param adType  ad format constant
     * @return ad object, or null if no valid slot
     */
    public static AdInfo loadAdForPosition(String code, int adType) {
        // Every config read goes through the AdSdkManager singleton; without a loaded config
        // nothing can be chosen, so the method returns null before any lookup.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        AdInfo ad = null;
        // Looks the position up by exact code; null covers an unknown code as well as a null or
        // empty position list, and sends control to the global branch below.
        AdConfigResponse.PositionBean bean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (bean != null) {
            // isChannelEnabled returns true for every input, so this choice rests on the
            // position's enable counters alone: top_un wins over csj_un, and only when both are 0
            // or less is a priority channel picked. If the chosen unified branch finds blank ids,
            // buildUnitedAd returns null and no other source is tried for this position.
            if (isChannelEnabled(adType, "top_un") && bean.getTop_unEnable() > 0) {
                ad = buildUnitedAd(bean, "top_un");
            } else if (isChannelEnabled(adType, "csj_un") && bean.getCsj_unEnable() > 0) {
                ad = buildUnitedAd(bean, "csj_un");
            } else {
                // Neither unified channel is switched on for this position, so the position's own
                // channel weights decide.
                ad = buildPriorityAd(bean, adType);
            }
        } else {
            // Try unified ad from global config
            AdConfigResponse.AdConfigModel cm = AdSdkManager.getInstance().getAdConfig();
            // When the global top_un enable block exists, only top_un is considered; csj_un is
            // checked only when that block is null, even if top_un is switched off for this ad
            // type.
            if (cm != null && cm.getTop_unEnable() != null) {
                if (isChannelEnabled(adType, "top_un")
                        && isAdTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = loadPlatformAdById(adType, "top_un");
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isChannelEnabled(adType, "csj_un")
                    && isAdTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                ad = loadPlatformAdById(adType, "csj_un");
            }

            // Reached only for unknown positions: if neither unified channel produced an ad, the
            // global per-type priority list picks a channel through loadFallbackAd.
            if (ad == null) {
                ad = loadFallbackAd(adType);
            }
        }

        return ad;
    }

    /**
     * Load an ad slot for the given position code and a fixed channel.
     * Falls back to the channel-level platform config when the position is unknown.
     */
    public static AdInfo loadAdForChannel(String code, String channelName, int adType) {
        // Requires AdSdkManager to hold a loaded config, as getAdConfig() is dereferenced directly
        // here.
        AdConfigResponse.PositionBean bean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdInfo ad;
        if (bean != null) {
            // A known position uses its own per-channel ids; buildChannelAd handles csj, gdt, dk,
            // official, ks and ow, and returns null for any other name or when the position has no
            // ids for the channel. An unknown position uses the channel-level ids from the
            // platform list.
            ad = buildChannelAd(bean, channelName, adType);
        } else {
            ad = loadPlatformAd(channelName, adType);
        }
        return ad;
    }

    // =========================================================================
    // Priority-based slot builder
    // =========================================================================

    /**
     * Build an ad slot for bean-configured priority list.
     * Picks a channel by weight; falls back to the global priority config.
     */
    private static AdInfo buildPriorityAd(AdConfigResponse.PositionBean bean, int adType) {
        AdInfo ad = null;
        // getPriority2020 holds the position's channel weights; without it the global per-type
        // priority list decides via loadFallbackAd.
        AdConfigResponse.PriorityBean priorityBean = bean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            // pickWeightedKey returns null when the map is empty, which happens when every weight
            // in the priority bean is negative.
            String channelName = pickWeightedKey(map);

            String ids = null;
            int renderType = 0;
            // Only csj, gdt, official, ks and ow read ids from the position; dk and to have no
            // branch here, so ids stays null and renderType stays 0 for them.
            if (channelName != null) {
                if (channelName.equals("csj")) {
                    ids = pickIdForIndex(channelName, bean.getCsj(), adType);
                    renderType = bean.getCsjRenderType();
                } else if (channelName.equals("gdt")) {
                    ids = pickIdForIndex(channelName, bean.getGdt(), adType);
                    renderType = bean.getGdtRenderType();
                } else if (channelName.equals("official")) {
                    ids = pickIdForIndex(channelName, bean.getOfficial(), adType);
                    renderType = bean.getOfficialRenderType();
                } else if (channelName.equals("ks")) {
                    ids = pickIdForIndex(channelName, bean.getKs(), adType);
                    renderType = bean.getKsRenderType();
                } else if (channelName.equals("ow")) {
                    ids = pickIdForIndex(channelName, bean.getOw(), adType);
                    renderType = bean.getOwRenderType();
                }
            }

            // dk and to are returned directly with null ids and render type 0 rather than being
            // looked up in the platform list. For the other channels, missing position ids fall
            // through to the platform-level ids.
            if (channelName != null && (channelName.equals("dk") || channelName.equals("to"))) {
                ad = new AdInfo(ids, channelName, renderType);
            } else if (ids == null) {
                ad = loadPlatformAd(channelName, adType);
            } else {
                ad = new AdInfo(ids, channelName, renderType);
            }
        } else {
            ad = loadFallbackAd(adType);
        }

        // Board metadata is copied only when a board name is set, so a token or description on a
        // position without a board name is dropped here; buildUnitedAd and buildChannelAd instead
        // copy each field on its own. The repeated name check inside therefore always holds.
        if (!AppUtils.isBlank(bean.getBoardName()) && ad != null) {
            if (!AppUtils.isBlank(bean.getBoardName())) {
                ad.setAdModuleName(bean.getBoardName());
            }
            if (!AppUtils.isBlank(bean.getBoardToken())) {
                ad.setAdModule(bean.getBoardToken());
            }
            if (!AppUtils.isBlank(bean.getDesc())) {
                ad.setDesc(bean.getDesc());
            }
        }
        return ad;
    }

    // =========================================================================
    // Fallback ad loader
    // =========================================================================

    /**
     * Fallback ad selector. Uses the global priority config (not per-position).
     * Ignores channelEnabled check.
     */
    private static AdInfo loadFallbackAd(int adType) {
        // Reads the global priority list, not a position's; the first entry whose type equals
        // adType is used, and no entry means no ad.
        AdConfigResponse.PriorityBean priorityBean = findPriority(
                AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean == null) {
            return null;
        }
        // The ordered list is tried first through a cursor persisted under "type" plus adType,
        // e.g. "type0" for ad type 0, so successive calls step through the configured order before
        // weights take over.
        String channelName = nextPriorityChannel(priorityBean, "type" + adType);

        // null means the ordered list is empty or used up, or it holds a type code that
        // channelNameForType does not know.
        if (channelName == null) {
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            channelName = pickWeightedKey(map);
        }

        // An empty weight map gives null from pickWeightedKey, so no platform lookup is attempted.
        if (channelName == null || channelName.equals("")) {
            return null;
        }
        // The chosen channel's ids come from the platform list, not from any position.
        return loadPlatformAd(channelName, adType);
    }

    // =========================================================================
    // Channel helpers
    // =========================================================================

    /**
     * Return the next channel from the ordered priority list.
     * Stores max N channels; after that returns null (back to probability mode).
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean bean, String typeKey) {
        // Each call that returns a channel advances the stored cursor by one. Example: newPriority
        // {2, 3} yields "csj" as the cursor goes from 0 to 1, then "gdt" as it goes from 1 to 2,
        // then null on every later call because 2 is not below the length 2. An unknown code still
        // advances the cursor but returns null for that call.
        String channelName = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int numberOfChannels = bean.getNewPriority().length;
            int i = AdFrequencyManager.readInt(typeKey);
            if (i < numberOfChannels) {
                channelName = channelNameForType(bean.getNewPriority()[i]);
                AdFrequencyManager.saveInt(typeKey, i + 1);
            }
        }
        return channelName;
    }

    /** Build priority weight map from probability list. */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean bean) {
        // Keys are channel names and values are weights written as decimal strings, the form
        // pickWeightedKey parses.
        HashMap<String, String> map = new HashMap<>();
        // When no channel has a positive weight, every channel whose weight is exactly 0 gets an
        // equal default weight of 10, and a negative weight excludes its channel. Example: csj 0,
        // gdt -1 and the rest 0 give six channels at 10 each with gdt left out; all negative gives
        // an empty map.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0
                && bean.getOfficial() <= 0 && bean.getTo() <= 0
                && bean.getKs() <= 0 && bean.getOw() <= 0) {
            int defaultWeight = 10;
            if (bean.getCsj() >= 0) {
                map.put("csj", "" + defaultWeight);
            }
            if (bean.getGdt() >= 0) {
                map.put("gdt", "" + defaultWeight);
            }
            if (bean.getDk() >= 0) {
                map.put("dk", "" + defaultWeight);
            }
            if (bean.getOfficial() >= 0) {
                map.put("official", "" + defaultWeight);
            }
            if (bean.getTo() >= 0) {
                map.put("to", "" + defaultWeight);
            }
            if (bean.getKs() >= 0) {
                map.put("ks", "" + defaultWeight);
            }
            if (bean.getOw() >= 0) {
                map.put("ow", "" + defaultWeight);
            }
            return map;
        }

        // Otherwise only positive weights enter the map, each with its configured value, so 0 and
        // negative weights are both excluded.
        if (bean.getCsj() > 0) {
            map.put("csj", "" + bean.getCsj());
        }
        if (bean.getGdt() > 0) {
            map.put("gdt", "" + bean.getGdt());
        }
        if (bean.getDk() > 0) {
            map.put("dk", "" + bean.getDk());
        }
        if (bean.getOfficial() > 0) {
            map.put("official", "" + bean.getOfficial());
        }
        if (bean.getTo() > 0) {
            map.put("to", "" + bean.getTo());
        }
        if (bean.getKs() > 0) {
            map.put("ks", "" + bean.getKs());
        }
        if (bean.getOw() > 0) {
            map.put("ow", "" + bean.getOw());
        }
        return map;
    }

    /** Get channel name from platform type constant. */
    private static String channelNameForType(int type) {
        // Maps the platform type codes used in newPriority to channel names; any code not listed
        // returns null.
        String channelName = null;
        if (type == 2) {
            channelName = "csj";
        } else if (type == 3) {
            channelName = "gdt";
        } else if (type == 1) {
            channelName = "official";
        } else if (type == 8) {
            channelName = "ks";
        } else if (type == 10) {
            channelName = "ow";
        } else if (type == 4) {
            channelName = "dk";
        } else if (type == 5) {
            channelName = "to";
        }
        return channelName;
    }

    /** Pick a random key from a weighted map. */
    public static String pickWeightedKey(Map<String, String> map) {
        // Each key is added weight + 1 times to a flat list and one index is drawn uniformly, so a
        // key's chance is its weight + 1 over the sum of all weight + 1 values. Example: csj "10"
        // and gdt "5" give 11 and 6 entries, so csj is drawn 11 times in 17. An empty map returns
        // null, and a value that is not an integer makes Integer.valueOf throw
        // NumberFormatException.
        String result = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String key : keys) {
                int weight = Integer.valueOf(map.get(key));
                for (int j = 0; j <= weight; j++) {
                    weightedList.add(key);
                }
            }
            int randomIndex = new Random().nextInt(weightedList.size());
            result = weightedList.get(randomIndex);
        }
        return result;
    }

    // =========================================================================
    // CSJ unit loader
    // =========================================================================

    /** Load CSJ unified ad directly (only for ad type 0). */
    public static AdInfo loadCsjUnitAd(String code, int adType) {
        // Only ad type 0 is served; any other type, or a missing config, returns null.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean bean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        // The position must also have type 0; its csj_un ids are used whatever the position's
        // csj_un enable counter says.
        if (bean != null && bean.getType() == 0) {
            return buildUnitedAd(bean, "csj_un");
        }
        return null;
    }

    /** Build unified ad from position bean. */
    public static AdInfo buildUnitedAd(AdConfigResponse.PositionBean bean, String channelName) {
        // Only top_un and csj_un have ids; any other non-blank name leaves ids null and returns
        // null. Unified ads always get render type 0, and board name, token and description are
        // each copied when present.
        if (AppUtils.isBlank(channelName)) {
            return null;
        }
        String ids = null;
        if (channelName.equals("top_un")) {
            ids = bean.getTop_un();
        } else if (channelName.equals("csj_un")) {
            ids = bean.getCsj_un();
        }

        AdInfo ad = null;
        if (!AppUtils.isBlank(ids)) {
            int renderType = 0;
            ad = new AdInfo(ids, channelName, renderType);
            if (!AppUtils.isBlank(bean.getBoardName())) {
                ad.setAdModuleName(bean.getBoardName());
            }
            if (!AppUtils.isBlank(bean.getBoardToken())) {
                ad.setAdModule(bean.getBoardToken());
            }
            if (!AppUtils.isBlank(bean.getDesc())) {
                ad.setDesc(bean.getDesc());
            }
        }
        return ad;
    }

    // =========================================================================
    // Channel filter
    // =========================================================================

    /**
     * Get list of the csj, ks and gdt channel names except the given excludeChannel.
     */
    private static List<String> getOtherChannels(String excludeChannel) {
        // Walks the platform list in order and keeps the csj, ks and gdt entries whose channel
        // differs from excludeChannel; a channel listed twice is kept twice and so is twice as
        // likely in pickRandom.
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(excludeChannel)) {
                    continue;
                }
                if (p.getChannel().equals("csj") || p.getChannel().equals("ks")
                        || p.getChannel().equals("gdt")) {
                    list.add(p.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Returns true for every ad type and channel, so the checks made through it never reject a
     * channel.
     */
    private static boolean isChannelEnabled(int adType, String channelName) {
        return true;
    }

    /** Whether the given ad type is switched on in a unified enable config. */
    private static boolean isAdTypeEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        // Maps ad type codes 0 to 5 and 7 onto the matching enable counter, which counts as on
        // only when above 0; type 6 and any other code count as off.
        boolean enabled = false;
        if (adType == 0) {
            enabled = enable.getFeedEnable() > 0;
        } else if (adType == 1) {
            enabled = enable.getSplashEnable() > 0;
        } else if (adType == 2) {
            enabled = enable.getBannerEnable() > 0;
        } else if (adType == 3) {
            enabled = enable.getInteractionEnable() > 0;
        } else if (adType == 4) {
            enabled = enable.getRewardEnable() > 0;
        } else if (adType == 5) {
            enabled = enable.getFullscreenEnable() > 0;
        } else if (adType == 7) {
            enabled = enable.getInteractionfullEnable() > 0;
        }
        return enabled;
    }

    // =========================================================================
    // Platform-specific slot builders
    // =========================================================================

    /** Build ad slot for a specific platform channel at a position. */
    private static AdInfo buildChannelAd(AdConfigResponse.PositionBean bean, String channelName, int adType) {
        // Ids come from the position's per-channel string, with one picked by pickIdForIndex, and
        // dk always gets render type 0. A channel name outside the six handled here, or blank
        // position ids, gives null.
        String ids = null;
        int renderType = 0;
        if (channelName.equals("csj")) {
            ids = pickIdForIndex(channelName, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (channelName.equals("gdt")) {
            ids = pickIdForIndex(channelName, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (channelName.equals("dk")) {
            ids = pickIdForIndex(channelName, bean.getDk(), adType);
            renderType = 0;
        } else if (channelName.equals("official")) {
            ids = pickIdForIndex(channelName, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (channelName.equals("ks")) {
            ids = pickIdForIndex(channelName, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (channelName.equals("ow")) {
            ids = pickIdForIndex(channelName, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        }

        AdInfo ad = null;
        if (ids != null) {
            ad = new AdInfo(ids, channelName, renderType);
            if (!AppUtils.isBlank(bean.getBoardName())) {
                ad.setAdModuleName(bean.getBoardName());
            }
            if (!AppUtils.isBlank(bean.getBoardToken())) {
                ad.setAdModule(bean.getBoardToken());
            }
            if (!AppUtils.isBlank(bean.getDesc())) {
                ad.setDesc(bean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Load ad using a specific platform channel ID (not from config id, but
     * the channel-level id from platform array).
     */
    public static AdInfo loadPlatformAdById(int adType, String channelName) {
        // Uses the first platform entry whose channel matches; a missing config, an empty list or
        // no match gives null.
        AdConfigResponse.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean b : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(channelName)) {
                    platformBean = b;
                    break;
                }
            }
        }

        AdInfo ad = null;
        if (platformBean != null) {
            // The per-type id string is used whole, without the comma splitting done by
            // pickIdForIndex, and render type is fixed at 0. A blank id, or an ad type outside 0
            // to 5 and 7, leaves ad null.
            String adId = null;
            if (adType == 0) {
                if (!AppUtils.isBlank(platformBean.getFeed())) {
                    adId = platformBean.getFeed();
                    ad = new AdInfo(adId, channelName, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isBlank(platformBean.getSplash())) {
                    adId = platformBean.getSplash();
                    ad = new AdInfo(adId, channelName, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isBlank(platformBean.getBanner())) {
                    adId = platformBean.getBanner();
                    ad = new AdInfo(adId, channelName, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isBlank(platformBean.getInteraction())) {
                    adId = platformBean.getInteraction();
                    ad = new AdInfo(adId, channelName, 0);
                }
            } else if (adType == 4) {
                if (!AppUtils.isBlank(platformBean.getReward())) {
                    adId = platformBean.getReward();
                    ad = new AdInfo(adId, channelName, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isBlank(platformBean.getFullscreen())) {
                    adId = platformBean.getFullscreen();
                    ad = new AdInfo(adId, channelName, 0);
                }
            } else if (adType == 7) {
                if (!AppUtils.isBlank(platformBean.getInteractionfull())) {
                    adId = platformBean.getInteractionfull();
                    ad = new AdInfo(adId, channelName, 0);
                }
            }
        }
        return ad;
    }

    /** Load ad using a specific platform channel (config-level fallback). */
    private static AdInfo loadPlatformAd(String channelName, int adType) {
        // Requires a loaded config, as getAdConfig() is dereferenced directly here.
        List<AdConfigResponse.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();

        AdConfigResponse.PlatformBean bean = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigResponse.PlatformBean p : platformList) {
                if (p.getChannel().equals(channelName)) {
                    bean = p;
                    break;
                }
            }
        }

        // Unlike loadPlatformAdById, this splits comma-separated ids with pickIdForIndex and uses
        // the per-type render type; when the id string is blank an AdInfo is still built, carrying
        // a null id. Only ad types 0 to 5 and 7 produce an ad.
        AdInfo ad = null;
        if (bean != null) {
            if (adType == 0) {
                ad = new AdInfo(
                        pickIdForIndex(channelName, bean.getFeed(), adType),
                        channelName, bean.getFeedRenderType());
            } else if (adType == 1) {
                ad = new AdInfo(
                        pickIdForIndex(channelName, bean.getSplash(), adType),
                        channelName, bean.getSplashRenderType());
            } else if (adType == 2) {
                ad = new AdInfo(
                        pickIdForIndex(channelName, bean.getBanner(), adType),
                        channelName, bean.getBannerRenderType());
            } else if (adType == 3) {
                ad = new AdInfo(
                        pickIdForIndex(channelName, bean.getInteraction(), adType),
                        channelName, bean.getInteractionRenderType());
            } else if (adType == 4) {
                ad = new AdInfo(
                        pickIdForIndex(channelName, bean.getReward(), adType),
                        channelName, bean.getRewardRenderType());
            } else if (adType == 5) {
                ad = new AdInfo(
                        pickIdForIndex(channelName, bean.getFullscreen(), adType),
                        channelName, bean.getFullscreenRenderType());
            } else if (adType == 7) {
                ad = new AdInfo(
                        pickIdForIndex(channelName, bean.getInteractionfull(), adType),
                        channelName, bean.getInteractionfullRenderType());
            }
        }
        return ad;
    }

    // =========================================================================
    // Operation count helpers
    // =========================================================================

    /** Read count of successful ad sends for a channel+type combo. */
    private static int getOprCount(String channelName, int type) {
        // Counters are stored under "opr_" followed by the channel and the type, e.g. "opr_csj0";
        // a blank channel reads as 0 without touching storage.
        if (AppUtils.isBlank(channelName)) {
            return 0;
        }
        return AdFrequencyManager.readInt("opr_" + channelName + type);
    }

    /** Increment successful ad count for channel+type combo. */
    public static void incrementOprCount(String channelName, int type) {
        // A read followed by a write, with no locking: a negative stored value restarts at 0, so
        // the first increment stores 1. Advancing this counter moves pickIdForIndex on to the next
        // id of a comma-separated list.
        String key = "opr_" + channelName + type;
        int count = getOprCount(channelName, type);
        if (count < 0) {
            count = 0;
        }
        count = count + 1;
        AdFrequencyManager.saveInt(key, count);
    }

    /**
     * Picks one id from a comma-separated list by the channel's send counter for this type,
     * clamped to the last entry. Example: "a,b,c" gives "b" with count 1 and "c" with count 5, a
     * single id without commas is returned as is, and blank input gives null. Entries are not
     * trimmed, so a space after a comma stays part of the id.
     */
    private static String pickIdForIndex(String channelName, String ids, int type) {
        if (AppUtils.isBlank(ids)) {
            return null;
        }
        if (!ids.contains(",")) {
            return ids;
        }
        List<String> list = Arrays.asList(ids.split(","));
        if (list != null && list.size() > 0) {
            int oprCount = getOprCount(channelName, type);
            if (oprCount < 0) {
                oprCount = 0;
            }
            String val;
            if (oprCount >= list.size()) {
                val = list.get(list.size() - 1);
            } else {
                val = list.get(oprCount);
            }
            return val;
        }
        return null;
    }

    // =========================================================================
    // Original style helper
    // =========================================================================

    /**
     * Get originality style for a position + channel.
     * @return style id, or 0 if none applies
     */
    public static int getOriginalityStyle(String code, String channelName) {
        // percent is the chance, in whole percent, that the style applies; an unknown position or
        // channel leaves it at 0, and the method then returns 0.
        int percent = 0;
        int style = 0;
        AdConfigResponse.PositionBean bean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (bean != null && channelName != null) {
            if (channelName.equals("csj")) {
                style = bean.getOriginalities().getCsjStyle();
                percent = bean.getOriginalities().getCsj();
            } else if (channelName.equals("gdt")) {
                style = bean.getOriginalities().getGdtStyle();
                percent = bean.getOriginalities().getGdt();
            } else if (channelName.equals("dk")) {
                style = bean.getOriginalities().getDkStyle();
                percent = bean.getOriginalities().getDk();
            } else if (channelName.equals("official")) {
                style = bean.getOriginalities().getOfficialStyle();
                percent = bean.getOriginalities().getOfficial();
            } else if (channelName.equals("to")) {
                style = bean.getOriginalities().getToStyle();
                percent = bean.getOriginalities().getTo();
            } else if (channelName.equals("ks")) {
                style = bean.getOriginalities().getKsStyle();
                percent = bean.getOriginalities().getKs();
            } else if (channelName.equals("ow")) {
                style = bean.getOriginalities().getOwStyle();
                percent = bean.getOriginalities().getOw();
            }
        }
        // Apply probability to decide if originality applies
        if (percent > 0) {
            // odds is uniform over 0 to 99, so percent > odds holds with probability percent/100:
            // percent 30 succeeds for odds 0 to 29, and 100 or more always succeeds.
            int odds = (int) (Math.random() * 100);
            if (percent > odds) {
                return style;
            }
        }
        return 0;
    }

    /**
     * Returns the id of the first platform entry for the channel, or null when the config, the
     * list or the entry is missing.
     */
    public static String getPlatformId(String channel) {
        AdConfigResponse.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean b : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(channel)) {
                    platformBean = b;
                    break;
                }
            }
        }
        return platformBean != null ? platformBean.getId() : null;
    }

    // =========================================================================
    // Utility methods
    // =========================================================================

    /** Find a specific position bean by code. */
    private static AdConfigResponse.PositionBean findPosition(
            List<AdConfigResponse.PositionBean> list, String code) {
        // Linear search that returns the first position whose code equals the given code; a null
        // or empty list gives null.
        AdConfigResponse.PositionBean result = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean bean : list) {
                if (bean.getCode().equals(code)) {
                    result = bean;
                    break;
                }
            }
        }
        return result;
    }

    /** Find priority config bean for a given ad type. */
    private static AdConfigResponse.PriorityBean findPriority(
            List<AdConfigResponse.PriorityBean> list, int adType) {
        // Returns the first priority entry whose type equals adType; later entries with the same
        // type are ignored.
        AdConfigResponse.PriorityBean result = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : list) {
                if (bean.getType() == adType) {
                    result = bean;
                    break;
                }
            }
        }
        return result;
    }

    /** Pick a random channel from a list. */
    private static String pickRandom(List<String> list) {
        // The list must be non-empty, because Random.nextInt throws for a bound of 0;
        // pickRandomChannel checks this before calling.
        if (list.size() == 1) {
            return list.get(0);
        }
        int i = new Random().nextInt(list.size());
        if (i < list.size()) {
            return list.get(i);
        }
        return null;
    }

    // =========================================================================
    // Public helpers
    // =========================================================================

    /**
     * Pick a random channel from other channels, excluding the specified one.
     */
    public static String pickRandomChannel(String excludeChannel) {
        // Blank input, or no other csj, ks or gdt platform entries, gives null; otherwise each
        // remaining entry is equally likely.
        if (AppUtils.isBlank(excludeChannel)) {
            return null;
        }
        List<String> list = getOtherChannels(excludeChannel);
        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    /** Increment video play count (reward/fullscreen). */
    public static void incrementVideoCount(int adType) {
        // Only reward (4) and fullscreen (5) are counted, each under "video_count_" plus the type;
        // a stored negative value is written back unchanged.
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /** Get video play count for reward or fullscreen. */
    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            // MMKV's decodeInt returns 0 for a key never written, so counting starts at 0; any
            // other ad type returns -1.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Get a backup ad from the first platform entry with the backup channel.
     */
    public static AdInfo getBackupAd(int adType) {
        // Uses the first platform entry whose channel is "backup" but labels the ad, and its id
        // pick, as "top_un", so the comma-list index comes from the "opr_top_un" counter for this
        // type. The ad's source is then set to "backup". Unsupported ad types, a missing backup
        // entry or a missing config give null.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> list = adConfig.getPlatform();
            if (list == null || list.isEmpty()) {
                return null;
            }
            for (AdConfigResponse.PlatformBean bean : list) {
                if ("backup".equals(bean.getChannel())) {
                    AdInfo ad;
                    if (adType == 0) {
                        ad = new AdInfo(
                                pickIdForIndex("top_un", bean.getFeed(), adType),
                                "top_un", bean.getFeedRenderType());
                    } else if (adType == 1) {
                        ad = new AdInfo(
                                pickIdForIndex("top_un", bean.getSplash(), adType),
                                "top_un", bean.getSplashRenderType());
                    } else if (adType == 2) {
                        ad = new AdInfo(
                                pickIdForIndex("top_un", bean.getBanner(), adType),
                                "top_un", bean.getBannerRenderType());
                    } else if (adType == 3) {
                        ad = new AdInfo(
                                pickIdForIndex("top_un", bean.getInteraction(), adType),
                                "top_un", bean.getInteractionRenderType());
                    } else if (adType == 4) {
                        ad = new AdInfo(
                                pickIdForIndex("top_un", bean.getReward(), adType),
                                "top_un", bean.getRewardRenderType());
                    } else if (adType == 5) {
                        ad = new AdInfo(
                                pickIdForIndex("top_un", bean.getFullscreen(), adType),
                                "top_un", bean.getFullscreenRenderType());
                    } else if (adType == 7) {
                        ad = new AdInfo(
                                pickIdForIndex("top_un", bean.getInteractionfull(), adType),
                                "top_un", bean.getInteractionfullRenderType());
                    } else {
                        ad = null;
                    }
                    if (ad != null) {
                        ad.setSource("backup");
                    }
                    return ad;
                }
            }
        }
        return null;
    }

    /** Always returns true; the arguments are ignored. */
    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }

    /** Always returns the same fixed tag; the argument is ignored. */
    public static String fixedTag(long value) {
        return "ghtghmwp";
    }
}
