/*
 * Holds string constants that name broadcast actions, one for each event such as login, download
 * progress, game start and exit, or emulator popups, so that the code sending an event and the
 * code receiving it can match on one shared value. Most values are built by appending a
 * ".broadcast." suffix to PACKAGE_BASE. Others are fixed literals with their own prefixes and do
 * not follow PACKAGE_BASE. Every field is a static final String set from constants, so each one is
 * a compile-time constant that Java copies into any class that uses it. A changed value reaches
 * those classes only after they are recompiled.
 */
package app.broadcast;

/**
 * The class has only static constants and no methods or instance state, so nothing needs to be
 * created or set up before its fields are read.
 */
public class BroadcastActions {

    /**
     * Shared prefix for most actions here. Editing it renames every action built from it at once,
     * but not the literal values, which keep their text.
     */
    public static final String PACKAGE_BASE = "com.wufan.test2018023683276005";

    // activity 销毁
    public final static String ACTION_APP_FINISH = PACKAGE_BASE + ".broadcast.appfinish";

    /**
     * Each of these is PACKAGE_BASE plus its own suffix. The two login actions differ only in the
     * last segment, so a receiver has to compare the whole string.
     */
    public final static String ACTION_LOGIN_OUT = PACKAGE_BASE + ".broadcast.action_login_out";
    public final static String ACTION_LOGIN_SUCCESS = PACKAGE_BASE + ".broadcast.action_login_success";

    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_BASE + ".broadcast.down_and_unzip_success";

    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_BASE + ".broadcast.account_status_change";//账号状态

    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_BASE + ".broadcast.account_status_uidchange";


    /**
     * From here the values are fixed literals that have nothing to do with PACKAGE_BASE, so they
     * stay the same whatever prefix is set above.
     */
    public final static String ACTION_WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public final static String ACTION_WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public final static String ACTION_WUFUN_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public final static String ACTION_WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public final static String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public final static String ACTION_WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public final static String ACTION_WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public final static String ACTION_WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * These three use their own literal prefix. ACTION_CHECK_VERSION goes back to building its
     * value from PACKAGE_BASE.
     */
    public final static String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public final static String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public final static String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public final static String ACTION_CHECK_VERSION = PACKAGE_BASE + ".broadcast.action_check_version";
    public final static String ACTION_HIDE_SHARE_TIP = PACKAGE_BASE + ".broadcast.action_hideShareTip";
    public final static String ACTION_UNREAD_NOTIFY = PACKAGE_BASE + ".broadcast.action_unread_notify";
    public final static String ACTION_BACKUP_GAME_FINISH = PACKAGE_BASE + ".broadcast.backup_game_finish";
    public final static String ACTION_RAISE_VIP_SUCCESS = PACKAGE_BASE + ".broadcast.action_raise_vip_success";

    /**
     * This literal matches PACKAGE_BASE followed by ".broadcast.refreshPurchasedGame" only while
     * PACKAGE_BASE keeps its current text, because it is not built from that constant.
     */
    public static final String ACTION_REFRESH_PURCHASED_GAME="com.wufan.test2018023683276005.broadcast.refreshPurchasedGame";


    public final static String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_BASE + ".broadcast.wechatofficialpapa";

    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_BASE + ".broadcast.paygamecheckend";
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_BASE + ".broadcast.paygamefinish";

    // 删除检测是否存在的文件
    public final static String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_BASE
            + ".broadcast.deletecheckhasfile";

    public static final String ACTION_COIN_FLOTE = PACKAGE_BASE + ".broadcast.coinflote";

    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";//提示升级

    // 游戏库更新广播
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_BASE + ".broadcast.refreshMyGame";

    /**
     * A fixed literal, unchanged by any edit to PACKAGE_BASE.
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_BASE + ".broadcast.startDownloadLiveRes";

    //墨攻
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = PACKAGE_BASE + ".broadcast.overmind.sp.write.mod";
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_BASE + ".broadcast.overmind.sp.write.introduction.show";

    public static final String ACTION_PLAY_TIME = PACKAGE_BASE + ".broadcast.playtime";

    public static final String ACTION_GAME_START_15 = PACKAGE_BASE + ".broadcast.gamestart15";
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_BASE + ".broadcast.gamestartbattle15";
    /**
     * Start and end of a local battle are separate actions that differ only in the start or end
     * word of the suffix, so a receiver that wants both must match both.
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_BASE + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_BASE + ".broadcast.gameendlocalbattle";
    public static final String ACTION_GAME_START_160 = PACKAGE_BASE + ".broadcast.gamestart160";

    //本地联机房间广播
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_BASE + ".broadcast.action_local_battle_finish";

    //网络联机
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_BASE + ".broadcast.netbattlematchefficiency";

    public static final String ACTION_GAME_OUT = PACKAGE_BASE + ".broadcast.gameout";
    /**
     * ".mod" comes before ".gameout" here, so this value is different from ACTION_GAME_OUT, and
     * code listening for one does not see the other.
     */
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_BASE + ".broadcast.mod.gameout";

    /**
     * 退出游戏(PS2)
     */
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_BASE + ".broadcast.emu.ps2.gameout";


    public static final String ACTION_APP_UPDATE = PACKAGE_BASE + ".broadcast.appUpdate";

    //中断操作
    public static final String ACTION_INTERRUPT = PACKAGE_BASE + ".broadcast.interrupt";

    /**
     * The download actions share PACKAGE_BASE + ".broadcast." and differ in the last segment. The
     * update-progress and update-complete suffixes use underscores while the rest use camel case,
     * so values must be copied exactly, not retyped.
     */
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_BASE + ".broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_BASE + ".broadcast.downloadComplete";
    public static final String ACTION_DOWNLOAD_DELETE = PACKAGE_BASE + ".broadcast.downloadDel";
    public static final String ACTION_DOWNLOAD_START = PACKAGE_BASE + ".broadcast.downloadStart";
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_BASE + ".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_BASE + ".broadcast.download_update_complete";

    /**
     * The two cloud download actions are literals. ACTION_CLOUD_DELETE instead appends
     * ".com.cloud.delete" to PACKAGE_BASE, so its value has no ".broadcast." segment.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public final static String ACTION_CLOUD_DELETE = PACKAGE_BASE + ".com.cloud.delete";    //云游戏 删除

    public static final String ACTION_NETWORK_ERROR = PACKAGE_BASE + ".broadcast.network_error";


    /**
     * A literal whose prefix is not PACKAGE_BASE.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String ACTION_EMU_AD_INFO = PACKAGE_BASE + ".broadcast.emu.adInfo";

    /**
     * These five share one emu segment and differ only in the last part: countdown, limitpopup,
     * limitplay, limitquit and limitmember.
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_BASE + ".broadcast.emu.psp.countdown";    //游戏倒计时
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_BASE + ".broadcast.emu.psp.limitpopup";  //限制弹窗
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_BASE + ".broadcast.emu.psp.limitplay";  //限制继续游戏
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_BASE + ".broadcast.emu.psp.limitquit";  //限制退出游戏
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_BASE + ".broadcast.emu.psp.limitmember";  //限制开通会员

    public static final String ACTION_EMU_LOGCAT = PACKAGE_BASE + ".broadcast.emulogcat";//日志
    /**
     * The suffixes in this group mix upper and lower case in their own way, and any comparison is
     * exact, so code matching these actions must use the constants rather than retyped text.
     */
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.exitVippopup";          //会员内退出游戏时,点击退出按钮
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.NotpromptVippopup";//会员内退出游戏时,点击不再提示
    /**
     * 模拟器-显示会员弹窗
     */
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.showvippopup";
    /**
     * 点击进入会员
     */
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_BASE + ".broadcast.emu.uesVippopup";            //使用游戏时长

    public static final String ACTION_REWARD_ANIM = PACKAGE_BASE + ".broadcast.action_reward_anim";

    /**
     * 点击进入选择界面
     */
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_BASE + ".broadcast.emu.selectLevel";
    /**
     * Purchase-related actions such as this one and ACTION_PURCHASE_REFRESH are distinct strings,
     * and each has to be matched on its own.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_BASE + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_BASE + ".broadcast.emu.onclickFunction";

    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_BASE + ".broadcast.emu.shareScreenshot";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_BASE + ".broadcast.action_purchase_refresh";

    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_BASE + ".broadcast.isAllowWithdraw";

    public static final String ACTION_EMU_LOGIN = PACKAGE_BASE + ".broadcast.emu.login";

    public static final String ACTION_EMU_EXIT = PACKAGE_BASE + ".broadcast.emu.exit";

    public static final String ACTION_EMU_RESUME = PACKAGE_BASE + ".broadcast.emu.resume";

    public static final String ACTION_LOGIN_701 = PACKAGE_BASE + ".broadcast.action_login_701";

    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_BASE + ".broadcast.emu.openGoldfinger";

    public static final String ACTION_EMU_OPEN_KEYSKILL = PACKAGE_BASE + ".broadcast.emu.openKeyskill";

    /**
     * Like the other emu actions, this one sits under PACKAGE_BASE + ".broadcast.emu.".
     */
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_BASE + ".broadcast.emu.commonpoint";//发送上报埋点
}
