/*
 * Holds the app's server endpoint addresses as public static strings. Most of them are formed by
 * appending an "api/..." path to one shared base address. Every value is computed once, in
 * declaration order, when the class is first initialized. All fields are public and non-final, so
 * any caller can read them or overwrite them. Two addresses point at other hosts and are written
 * out in full rather than derived from the base, and a single boolean switch sits alongside the
 * addresses as shared mutable state.
 */
package com.pellatro.moa.millionsofallies.appconfig;

/**
 * Only static members are declared, so callers read them directly, for example WebSite.LOGIN,
 * without creating an instance. Each derived endpoint is built by a static initializer, so HOST is
 * declared above every field that appends to it and is already assigned when those initializers
 * run.
 */
public class WebSite {

    /**
     * The base address ends in a slash and the paths have no leading slash, so each concatenation
     * yields exactly one separator: HOST plus "api/login" gives the base followed directly by
     * api/login. Reassigning HOST at run time leaves every derived endpoint unchanged, because
     * each one was already built during class initialization. Those fields would have to be
     * reassigned as well.
     */
    public static String HOST = "http://api.example/";
    /**
     * This absolute address is on a separate host and is not derived from HOST. It is therefore
     * unaffected by any change to the base address and must be edited on its own.
     */
    public static String PC_DD = "http://ifsapp.pceggs.com/IFS/SDK/SDK_PlayList.ashx";
    /**
     * This public mutable flag is true by default. Because it is static, one value is shared by
     * every reader in the process, and a write from anywhere changes what all later reads see.
     */
    public static boolean showSimpleTask = true;
    /**
     * 获取验证码
     */
    public static String GET_CAPT_CHA = HOST + "api/getCaptcha";
    /**
     * 注册
     */
    public static String REGISTER = HOST + "api/register";
    /**
     * 登录
     */
    public static String LOGIN = HOST + "api/login";
    /**
     * 获取banner
     */
    public static String GET_BANNER = HOST + "api/getBanner";
    /**
     * 获取游戏列表
     */
    public static String GET_GAME = HOST + "api/getGameList";
    /**
     * 获取游戏详情
     */
    public static String GET_GAME_DETAIL = HOST + "api/getGameDetail";
    /**
     * 获取任务列表
     */
    public static String GET_TASK_LIST = HOST + "api/getTaskList";
    /**
     * 获取个人信息
     */
    public static String GET_USER_MESSAGE = HOST + "api/getUserMessage";
    /**
     * 退出
     */
    public static String EXIT = HOST + "api/logout";
    /**
     * 添加固定提现账户
     */
    public static String SET_ALIPAY = HOST + "api/setAlipay";
    /**
     * 提交提现申请
     */
    public static String PUT_MONEY = HOST + "api/putMoney";
    /**
     * 获取提现详情
     */
    public static String GET_TX_DTAILST = HOST + "api/getTxDetail";
    /**
     * 获取金币日志
     */
    public static String GET_GOLD_DETAILS = HOST + "api/getGoldDetail";
    /**
     * 获取任务日志
     */
    public static String GET_TASK_LOG = HOST + "api/getTaskLog";
    /**
     * 设置用户密码
     */
    public static String SET_PASSWORD = HOST + "api/setPassword";
    /**
     * 发送短信验证码
     */
    public static String SMS_SEND = HOST + "api/smssend";
    /**
     * 绑定或修改手机号
     */
    public static String MOBILE_BIND = HOST + "api/mobileBind";
    /**
     * 获取游戏分类
     */
    public static String GET_GAME_CATE = HOST + "api/getGameCate";
    /**
     * 获取任务分类
     */
    public static String GET_TASK_CATE = HOST + "api/getTaskCate";
    /**
     * 获取消息列表
     */
    public static String GET_MESSAGE_LIST = HOST + "api/getMessageList";
    /**
     * 阅读消息
     */
    public static String READ_MESSAGE = HOST + "api/readMessage";
    /**
     * 搜索
     */
    public static String SEARCH = HOST + "api/search";
    /**
     * 获取日/周/月/排行榜
     */
    public static String GET_TOP = HOST + "api/getTop";
    /**
     * 获取面对面邀请排行
     */
    public static String GET_TOP_AWARD = HOST + "api/getTopAward";
    /**
     * 获取版本更新
     */
    public static String GET_VERSION = HOST + "api/getVersion";
    /**
     * 获取有米相关设置
     */
    public static String GET_YOU_MI_SET = HOST + "api/getYoumiSet";
    /**
     * TOKEN校验
     */
    public static String TOKEN_CHECK = HOST + "api/tokenCheck";
    /**
     * 奖励金币
     */
    public static String GET_GAME_GOLD = HOST + "api/getGameGold";
    /**
     * 获取游戏当前链接
     */
    public static String GET_GAME_LINK = HOST + "api/getGameLink";
    /**
     * 获取邀请记录
     */
    public static String GET_INVITE_DATA = HOST + "api/getInviteData";
    /**
     * 获取面对面邀请码
     */
    public static String GET_INVITE_CODE = HOST + "api/getInviteGold";
    /**
     * 获取任务详情
     */
    public static String GET_TASK_DETAILS = HOST + "api/getTaskDetail";
    /**
     * 获取任务链接
     */
    public static String GET_TASK_LINK = HOST + "api/getTaskLink";
    /**
     * 获取上传截屏图片的类型
     */
    public static String GET_SUB_TYPE = HOST + "api/getSubType";
    /**
     * 上传反馈问题和图片
     */
    public static String SUB_DATA = HOST + "api/subData";
    /**
     * 截屏上传 图片
     */
    public static String SUB_TASK_IMG = HOST + "api/subTaskImg";

    //聚享玩
    /**
     * 聚享玩登录获取TOKEN
     */
    public static String LOGIN_JXW = HOST + "api/loginJxw";
    /**
     * 游戏详情 下载用的
     */
    public static String JXW_DETAILS ="http://api.juxiangwan.com/";


    /**
     * 接口记录点击任务
     */
    public static String SAVE_PARTAKE_LOG = HOST + "api/savePartakeLog";
    /**
     * 获取日志详情
     */
    public static String GET_PARTAKE_LOG = HOST + "api/getPartakeLog";



    /**
     * 微信登录
     */
    public static String WECHAT_LOGIN = HOST + "api/wechatLogin";
    /**
     * 手机号码绑定登录
     */
    public static String PHONE_LOGIN = HOST + "api/phoneLogin";
    /**
     * 发送手机验证码
     */
    public static String SEND_PHONE_CODE = HOST + "api/sendPhoneCode";
    /**
     * 手机注册
     */
    public static String PHONE_REGISTER = HOST + "api/phoneRegister";
    /**
     * 找回密码
     */
    public static String FIND_PASSWORD = HOST + "api/findPassword";

    /**
     * 分享海报
     */
    public static String GET_POSTER_DATA = HOST + "api/getPosterData";

    /**
     * 游戏新首页
     */
    public static String GET_GAME_RANK_AWARD = HOST + "api/getGameRankAward";


}
