/*
 * Gives every data binding variable and bindable property of this module a fixed int id, from the
 * reserved id 0 up to 385 with no gaps. Binding code refers to a variable by its number, not its
 * name. For example, a value is pushed into a binding with setVariable, and an Observable reports
 * a change with notifyPropertyChanged. So one number must stand for the same property everywhere.
 * The class holds only static final int constants and no state, so no call order applies. Java
 * copies each value into the code that uses it, so changing a value only takes effect where that
 * code is recompiled.
 */
package com.priretor.sentence;

/**
 * Each constant holds a distinct value. The library matches variables and properties only by these
 * ints, so two names that shared a value could not be told apart by any binding.
 */
public class BR {
  /**
   * The data binding library reserves id 0 to mean every property at once.
   * BaseObservable.notifyChange reports this id, and a listener that receives 0 must treat all of
   * its bound values as stale. No named property may take this value.
   */
  public static final int _all = 0;

  /**
   * Ids 1 through 374 follow the character order of the names. Names starting with an upper-case
   * letter therefore come first: BannerInfo through UserInfo take ids 1 to 8, and lower-case names
   * start with adjustHint at 9.
   */
  public static final int BannerInfo = 1;

  public static final int KskmInfo = 2;

  public static final int MaximInfo = 3;

  public static final int MsgInfo = 4;

  public static final int NoticeData = 5;

  public static final int Report = 6;

  public static final int SentenceBean = 7;

  public static final int UserInfo = 8;

  public static final int adjustHint = 9;

  public static final int adjustInfo = 10;

  public static final int advertisItem = 11;

  public static final int allTopic = 12;

  public static final int analysisBean = 13;

  public static final int analysisItem = 14;

  public static final int analyzeBean = 15;

  public static final int articleInfo = 16;

  public static final int artivleItem = 17;

  public static final int award = 18;

  public static final int bannerCount = 19;

  public static final int bannerItem = 20;

  public static final int bannerLable = 21;

  public static final int beanTable = 22;

  public static final int bookState = 23;

  public static final int calendarCourseItem = 24;

  public static final int campInfo = 25;

  public static final int candystarItem = 26;

  public static final int cardItem = 27;

  public static final int catalogueBean = 28;

  public static final int categories = 29;

  public static final int chatMsg = 30;

  public static final int checkAll = 31;

  public static final int checkCount = 32;

  public static final int childItem = 33;

  public static final int collectGroup = 34;

  public static final int comment = 35;

  public static final int commentItem = 36;

  public static final int config = 37;

  public static final int contactItem = 38;

  public static final int containerItem = 39;

  public static final int countInfo = 40;

  public static final int countItem = 41;

  public static final int courseCatalogue = 42;

  public static final int courseDetail = 43;

  public static final int courseDocument = 44;

  public static final int courseEvaluate = 45;

  public static final int courseHandout = 46;

  public static final int courseItem = 47;

  public static final int courseMaterial = 48;

  public static final int courseModel = 49;

  public static final int courseToday = 50;

  public static final int courseType = 51;

  public static final int coursesBannerItem = 52;

  public static final int customBean = 53;

  public static final int customState = 54;

  public static final int data = 55;

  public static final int dataAccuracy = 56;

  public static final int dataAnnouncement = 57;

  public static final int dataCardInfo = 58;

  public static final int dataCardTips = 59;

  public static final int dataCardType = 60;

  public static final int dataCatalogue = 61;

  public static final int dataChat = 62;

  public static final int dataChatItem = 63;

  public static final int dataCollect = 64;

  public static final int dataContainer = 65;

  public static final int dataDictionBean = 66;

  public static final int dataEnrolls = 67;

  public static final int dataHistoryItem = 68;

  public static final int dataIcon = 69;

  public static final int dataItem = 70;

  public static final int dataKysina = 71;

  public static final int dataLabel = 72;

  public static final int dataMenu = 73;

  public static final int dataMessage = 74;

  public static final int dataOption = 75;

  public static final int dataPkBean = 76;

  public static final int dataRank = 77;

  public static final int dataRanking = 78;

  public static final int dataRankingChild = 79;

  public static final int dataReadExam = 80;

  public static final int dataReadSubstep = 81;

  public static final int dataSearchItem = 82;

  public static final int dataSorting = 83;

  public static final int dataSubstepBean = 84;

  public static final int dataSummarize = 85;

  public static final int dataWordInfo = 86;

  public static final int dataYear = 87;

  public static final int datum = 88;

  public static final int datumItem = 89;

  public static final int days = 90;

  public static final int decInfo = 91;

  public static final int detailGk = 92;

  public static final int detailInfo = 93;

  public static final int detailIntro = 94;

  public static final int detailPg = 95;

  public static final int detailRank = 96;

  public static final int detailSurvey = 97;

  public static final int detailsCount = 98;

  public static final int detailsGoods = 99;

  public static final int detailsMoments = 100;

  public static final int detailsUser = 101;

  public static final int detilsCoursers = 102;

  public static final int detilsQgCoursers = 103;

  public static final int dialogInfo = 104;

  public static final int dialogRank = 105;

  public static final int diskNetwork = 106;

  public static final int documentItem = 107;

  public static final int engItem = 108;

  public static final int englishItem = 109;

  public static final int fansInfo = 110;

  public static final int goalText = 111;

  public static final int group = 112;

  public static final int groupItem = 113;

  public static final int hintData = 114;

  public static final int hotItem = 115;

  public static final int hvgaItem = 116;

  public static final int image = 117;

  public static final int imageBean = 118;

  public static final int imageHeader = 119;

  public static final int imageItem = 120;

  public static final int imageUrl = 121;

  public static final int imageView = 122;

  public static final int images = 123;

  public static final int infoMajor = 124;

  public static final int initAccurateCount = 125;

  public static final int initAccurateInfo = 126;

  public static final int initAdConfig = 127;

  public static final int initAdjust = 128;

  public static final int initCardInfo = 129;

  public static final int initChangeInfo = 130;

  public static final int initCheckStart = 131;

  public static final int initChildren = 132;

  public static final int initComment = 133;

  public static final int initConfig = 134;

  public static final int initCount = 135;

  public static final int initCustomConfig = 136;

  public static final int initFoldState = 137;

  public static final int initGg = 138;

  public static final int initGuideInfo = 139;

  public static final int initHeader = 140;

  public static final int initImage = 141;

  public static final int initInfo = 142;

  public static final int initInfoVote = 143;

  public static final int initIntroItem = 144;

  public static final int initItem = 145;

  public static final int initManagerItem = 146;

  public static final int initMessage = 147;

  public static final int initMssage = 148;

  public static final int initNotice = 149;

  public static final int initRank = 150;

  public static final int initRecommendItem = 151;

  public static final int initReport = 152;

  public static final int initReportItem = 153;

  public static final int initScoreInfo = 154;

  public static final int initScoreItem = 155;

  public static final int initScoreRankItem = 156;

  public static final int initSingleInfo = 157;

  public static final int initSquadInfo = 158;

  public static final int initSquadItem = 159;

  public static final int initSquadStype = 160;

  public static final int initSquadTop = 161;

  public static final int initSquadTypeContent = 162;

  public static final int initTab = 163;

  public static final int initTeam = 164;

  public static final int initTime = 165;

  public static final int initTimes = 166;

  public static final int initTopicItem = 167;

  public static final int initUser = 168;

  public static final int initUserInfo = 169;

  public static final int initVote = 170;

  /**
   * Names with the is prefix (ids 171 to 180) get no special treatment here. They are plain int
   * ids like the rest, and the value type comes from the layout variable or property each one
   * names.
   */
  public static final int isAttention = 171;

  public static final int isBindDiyihh = 172;

  public static final int isBindWx = 173;

  /**
   * An Observable that marks its isCheck getter as bindable would report a change with
   * notifyPropertyChanged(BR.isCheck), which passes 174. Listeners get that id and can compare it
   * against the ids they depend on, while 0 tells them everything changed.
   */
  public static final int isCheck = 174;

  public static final int isCheckEdit = 175;

  public static final int isCheckNumber = 176;

  public static final int isOpenCheck = 177;

  public static final int isShow = 178;

  public static final int isShowView = 179;

  public static final int isSubCheck = 180;

  public static final int ite = 181;

  /**
   * A layout that declares a variable named item is set from code with setVariable(BR.item,
   * value), which passes 182. setVariable returns false when the binding has no variable with that
   * id, so using the wrong constant fails quietly instead of throwing. Checking the returned
   * boolean is the only sign of the mismatch.
   */
  public static final int item = 182;

  /**
   * item2 is its own id (183), not a second slot of item. A layout that uses both names needs two
   * separate setVariable calls, one with 182 and one with 183.
   */
  public static final int item2 = 183;

  public static final int itemAdjust = 184;

  public static final int itemChild = 185;

  public static final int itemChildren = 186;

  public static final int itemComment = 187;

  public static final int itemConcern = 188;

  public static final int itemCount = 189;

  public static final int itemCoursers = 190;

  public static final int itemCoursesCollect = 191;

  public static final int itemDirection = 192;

  public static final int itemEngModel = 193;

  public static final int itemError = 194;

  public static final int itemGroup = 195;

  public static final int itemHistory = 196;

  public static final int itemHotTopic = 197;

  public static final int itemImage = 198;

  public static final int itemInfo = 199;

  public static final int itemKind = 200;

  public static final int itemLine = 201;

  public static final int itemLogoImage = 202;

  public static final int itemMajor = 203;

  public static final int itemMajorTab = 204;

  public static final int itemMenu = 205;

  public static final int itemNews = 206;

  public static final int itemNewsCount = 207;

  public static final int itemNoteNominate = 208;

  public static final int itemNumber = 209;

  public static final int itemOrde = 210;

  public static final int itemPower = 211;

  public static final int itemProvince = 212;

  public static final int itemRecommend = 213;

  public static final int itemReport = 214;

  public static final int itemSchool = 215;

  public static final int itemScreenTab = 216;

  public static final int itemSearch = 217;

  public static final int itemSecondary = 218;

  public static final int itemSentence = 219;

  public static final int itemStair = 220;

  public static final int itemSubject = 221;

  public static final int itemTab = 222;

  public static final int itemTable = 223;

  public static final int itemTake = 224;

  public static final int itemTitle = 225;

  public static final int itemType = 226;

  public static final int itemUser = 227;

  public static final int itemValue = 228;

  public static final int itemWords = 229;

  public static final int itemYear = 230;

  public static final int itemYearChild = 231;

  public static final int itemZykSch = 232;

  public static final int kskm = 233;

  public static final int kskmbean = 234;

  public static final int kysinaCommentItem = 235;

  public static final int kysinaHeader = 236;

  public static final int label = 237;

  public static final int labelMajor = 238;

  public static final int lable = 239;

  public static final int materialItem = 240;

  public static final int matheItem = 241;

  public static final int maxim = 242;

  public static final int maximItem = 243;

  public static final int messageItem = 244;

  public static final int mnemonicsModel = 245;

  public static final int modeItem = 246;

  public static final int momentsItem = 247;

  public static final int msgCount = 248;

  public static final int msgNum = 249;

  public static final int newCourseItem = 250;

  public static final int newsCount = 251;

  public static final int newsInfo = 252;

  public static final int newsItem = 253;

  public static final int noteInfo = 254;

  public static final int noteItem = 255;

  public static final int noteType = 256;

  public static final int notesItem = 257;

  public static final int notesType = 258;

  public static final int optionItem = 259;

  public static final int orderBean = 260;

  public static final int payItem = 261;

  public static final int phone = 262;

  public static final int politicsItem = 263;

  public static final int profileBean = 264;

  public static final int profileItem = 265;

  public static final int qrImage = 266;

  public static final int questionBean = 267;

  public static final int rankmorning = 268;

  public static final int remindTips = 269;

  public static final int replyInfo = 270;

  public static final int schFs = 271;

  public static final int schInfo = 272;

  public static final int schItem = 273;

  public static final int schLnfsx = 274;

  public static final int schLqfx = 275;

  public static final int schMbfs = 276;

  public static final int schSub = 277;

  public static final int schTips = 278;

  public static final int schTjfs = 279;

  public static final int schTjlqfx = 280;

  public static final int schTjrs = 281;

  public static final int schTjtj = 282;

  public static final int schVip = 283;

  public static final int schWx = 284;

  public static final int schYlq = 285;

  public static final int schoolCount = 286;

  public static final int schoolInfo = 287;

  public static final int schoolIntro = 288;

  public static final int schoolItem = 289;

  public static final int schoolNewsItem = 290;

  public static final int schoolType = 291;

  public static final int scoreCount = 292;

  public static final int scoreTips = 293;

  public static final int searchHot = 294;

  public static final int searchText = 295;

  public static final int seniorInfo = 296;

  public static final int series = 297;

  public static final int serviceInfo = 298;

  public static final int shopItem = 299;

  public static final int showHint = 300;

  public static final int signInDays = 301;

  public static final int smartChat = 302;

  public static final int smartGroup = 303;

  public static final int squareInfo = 304;

  public static final int start = 305;

  public static final int state = 306;

  public static final int stateRemind = 307;

  public static final int subjectCatalogueBean = 308;

  public static final int subjectInterpretItem = 309;

  public static final int subjectItemBean = 310;

  public static final int subjectStudyBean = 311;

  public static final int subjectSummarizeBean = 312;

  public static final int subjectTranslateBean = 313;

  public static final int swapOhter = 314;

  public static final int swapThis = 315;

  public static final int switchType = 316;

  public static final int tabInfo = 317;

  public static final int tabItem = 318;

  public static final int tableItem = 319;

  public static final int tableTitle = 320;

  public static final int teamIntro = 321;

  public static final int teamItem = 322;

  public static final int teamKysina = 323;

  public static final int teamTopic = 324;

  public static final int teamTypeItem = 325;

  public static final int teams = 326;

  public static final int timeItem = 327;

  public static final int timeKy = 328;

  public static final int timePlan = 329;

  public static final int tips = 330;

  public static final int tokenImage = 331;

  public static final int toolItem = 332;

  public static final int toolType = 333;

  public static final int tools = 334;

  public static final int toolsInfo = 335;

  public static final int toolsItem = 336;

  public static final int toolsModel = 337;

  public static final int topicBean = 338;

  public static final int topicItem = 339;

  public static final int topicRecord = 340;

  public static final int translateSummary = 341;

  public static final int trunkInfo = 342;

  public static final int trunkItemBean = 343;

  public static final int txtTag = 344;

  public static final int userAnswer = 345;

  public static final int userImage = 346;

  /**
   * Java names are case-sensitive, so UserInfo (8), userInfo (347) and userinfo (348) are three
   * separate ids. A layout variable is matched by the exact spelling it was declared with, and
   * setting one of these never fills the others.
   */
  public static final int userInfo = 347;

  /**
   * If a layout declares userinfo, a setVariable call with BR.userInfo passes 347 instead of 348.
   * The binding reports the id as unused by returning false, and the variable stays at its
   * default.
   */
  public static final int userinfo = 348;

  public static final int videoBean = 349;

  public static final int videoTime = 350;

  public static final int vipInfo = 351;

  public static final int vipState = 352;

  public static final int vocabularyInfo = 353;

  public static final int voteItem = 354;

  public static final int webSchool = 355;

  public static final int weeks = 356;

  public static final int wordBanner = 357;

  public static final int wordBean = 358;

  public static final int wordBeanItem = 359;

  public static final int wordBookItem = 360;

  public static final int wordInfo = 361;

  public static final int wordItem = 362;

  public static final int wordName = 363;

  public static final int wordTranslate = 364;

  public static final int wordsError = 365;

  public static final int wordsItem = 366;

  public static final int wordsItemValue = 367;

  public static final int wordsModel = 368;

  public static final int ydjxItem = 369;

  public static final int yearItem = 370;

  public static final int zykDetails = 371;

  public static final int zykFs = 372;

  public static final int zykJhCount = 373;

  public static final int zykNew = 374;

  /**
   * From 375 on, the names no longer continue the order above. AcademyNewsInfo starts with an
   * upper-case letter yet follows zykNew at 374, while the run from 375 to 385 is again ordered by
   * character among itself. No code may find an id from a name's position in a sorted list; each
   * id must be read from its named constant.
   */
  public static final int AcademyNewsInfo = 375;

  /**
   * FansInfo (376) and fansInfo (110) differ only in the case of the first letter, so they are
   * distinct ids. The same holds for initFansInfo at 380, which is unrelated to either of them.
   */
  public static final int FansInfo = 376;

  public static final int MyCommentItem = 377;

  public static final int children = 378;

  public static final int configInfo = 379;

  public static final int initFansInfo = 380;

  public static final int optionBean = 381;

  public static final int token = 382;

  public static final int value = 383;

  /**
   * viewModel (384) and vm (385) are separate ids even if both hold the same kind of object. A
   * binding whose layout declares only one of them returns false from setVariable for the other.
   */
  public static final int viewModel = 384;

  /**
   * The largest id is 385, so a table indexed by property id needs 386 entries to cover 0 through
   * 385. Adding a new name gives it a fresh value, and no existing constant can be renumbered
   * without recompiling every class that reads it.
   */
  public static final int vm = 385;
}
