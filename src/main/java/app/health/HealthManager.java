/*
 * Keeps the user's body info, sport records and medal list in MMKV as JSON, and caches each one in
 * memory on first read through a single shared instance. setV2Enabled chooses the storage keys and
 * the medal artwork. It has to be called before any data is read or medals are seeded, because the
 * caches are never reset when the keys change. Step counts arrive through onStepsUpdated and sport
 * records through addSport. Both hand the work to a background thread, which updates the cached
 * list, writes it back under the current key and posts a change event through HealthEventHelper.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.events.HealthEventHelper;

import app.ads.ThreadUtils;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 功能：健康数据（身体信息、运动记录、勋章）的读写
 */
public class HealthManager {

    private static HealthManager instance;

    /**
     * Storage keys for the three JSON blobs; setV2Enabled can swap them for the _V2 keys.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String sportKey = "HEALTH_SPORT";
    private String medalKey = "HEALTH_MEDAL";
    private HealthInfo healthInfo;
    /**
     * Lazily filled caches. getSportList and saveSportRecord share and mutate the same list
     * instance, so a caller holding it sees later appends.
     */
    private List<SportModel> sportList;
    private List<MedalModel> medalList;
    private boolean v2Enabled;

    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }

        return instance;
    }

    private HealthManager() {

    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * Only switching on changes the keys. Passing false leaves whatever keys are already in place,
     * and data cached under the old keys stays cached.
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public void initMedalsAsync() {
        ThreadUtils.executeInBackground(() -> initDefaultMedals());
    }

    /**
     * Seeds eight default medals only when nothing is stored. The medal cache is left untouched,
     * so if getMedalList kept its cache null, the next call decodes the defaults just written.
     */
    private void initDefaultMedals() {
        List<MedalModel> oldMedals = getMedalList();
        if (oldMedals == null || oldMedals.isEmpty()) {
            List<MedalModel> medals = new ArrayList<>();
            if (isV2Enabled()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Never returns null: missing or undecodable data becomes an empty list, which is then cached
     * and reused.
     */
    public List<SportModel> getSportList() {
        if (sportList == null) {
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey),
                    new TypeToken<List<SportModel>>() {
                    }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    /**
     * Unlike getSportList, this can return null when nothing is stored yet, which is why callers
     * check for null as well as for an empty list.
     */
    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                    new TypeToken<List<MedalModel>>() {
                    }.getType());
        }
        return medalList;
    }

    /**
     * Re-reads storage whenever the cache is null or isValid() returns true, and otherwise keeps
     * the cached object; a null decode becomes a fresh HealthInfo.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey),
                    HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void onStepsUpdated(int steps) {
        // Without a positive sportTarget, the day medals would count any step total as meeting the
        // goal and TYPE_CAL targets would become zero, so both cases are dropped here.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }

        ThreadUtils.executeInBackground(() -> updateMedalProgress(steps));
    }

    /**
     * Updates each medal that is not yet achieved in place on the cached list, then saves and
     * notifies only if at least one medal changed.
     */
    private void updateMedalProgress(int steps) {
        List<MedalModel> medals = getMedalList();
        if (medals == null || medals.isEmpty()) {
            return;
        }

        boolean isChanged = false;
        for (MedalModel medalModel : medals) {
            if (medalModel.isAchieve()) {
                continue;
            }

            switch (medalModel.type) {
                case MedalModel.TYPE_CAL:
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    // Integer division truncates twice: for example, 120000 steps gives 120000 /
                    // 50 = 2400, then 2400 / 1000 = 2.
                    medalModel.progress = steps / 50 / 1000;
                    isChanged = true;
                    break;
                case MedalModel.TYPE_ACHIEVE_DAY:
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                    long now = System.currentTimeMillis();
                    // A medal already credited today is skipped, so repeated step updates on one
                    // day add at most one to its progress.
                    if (DateUtils2.isSameDay(medalModel.lastAchieveTime, now)) {
                        continue;
                    }

                    int dailySportTarget = getHealthInfo().sportTarget;
                    int dailySteps = steps / 50 / 1000;
                    // For example, with sportTarget 2, 120000 steps gives dailySteps 2, which
                    // counts; 99999 steps gives 1 and leaves the medal unchanged.
                    if (dailySteps >= dailySportTarget) {
                        isChanged = true;
                        if (medalModel.type == MedalModel.TYPE_ACHIEVE_DAY) {
                            medalModel.progress++;
                        } else {
                            // The streak grows only when the previous credit fell on the calendar
                            // day before; any gap restarts it at 1.
                            if (DateUtils2.isNextDay(medalModel.lastAchieveTime, now)) {
                                medalModel.progress++;
                            } else {
                                medalModel.progress = 1;
                            }
                        }

                        medalModel.lastAchieveTime = now;
                    }
                    break;
                default:
                    // Any other medal type is satisfied by a single update with positive steps.
                    if (steps > 0) {
                        isChanged = true;
                        medalModel.progress = 1;
                    }
                    break;
            }
        }

        if (isChanged) {
            saveMedals(medals);
            HealthEventHelper.getDefault().notifyMedalsChanged();
        }
    }

    /**
     * Replaces the cache as well as the stored JSON, so the two stay in step.
     */
    private void saveMedals(List<MedalModel> medals) {
        medalList = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    public void addSport(SportModel sportModel) {
        ThreadUtils.executeInBackground(() -> saveSport(sportModel));
    }

    private void saveSport(SportModel sportModel) {
        saveSportRecord(sportModel);
    }

    /**
     * Synchronized so that two background saves cannot read and append to the shared cached list
     * at the same time.
     */
    private synchronized void saveSportRecord(SportModel sportModel) {
        List<SportModel> sportList = getSportList();
        if (sportList.isEmpty()) {
            sportList.add(sportModel);
        } else {
            SportModel lastSportModel = sportList.get(sportList.size() - 1);
            // Only the newest record is compared. A record equal to it under SportModel.equals is
            // merged into it instead of being appended.
            if (lastSportModel.equals(sportModel)) {
                lastSportModel.update(sportModel);
            } else {
                sportList.add(sportModel);
            }
        }

        // The whole list is rewritten on every save, and then listeners are told to reload.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportList));

        HealthEventHelper.getDefault().notifySportChanged();
    }
}
