package com.normetix.business;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Internal IDs for the data-bound layouts, and the table that maps layout resource IDs to them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal IDs run without gaps from 180 up to 339, one per layout, in alphabetical order of the
   * constant names. Each value must be unique, since two layouts sharing one could not be told
   * apart after lookup. A new layout takes an unused value, and the lookup capacity below should
   * follow the highest value.
   */
  private static final int LAYOUT_ACTIVITYSTUDYRULE = 180;

  private static final int LAYOUT_ACTIVITYTONOTIFICATIONSETTING = 181;

  private static final int LAYOUT_ACTIVITYTOPICNEWS = 182;

  private static final int LAYOUT_ACTIVITYTRAINCLASSDETAIL = 183;

  private static final int LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT = 184;

  private static final int LAYOUT_ACTIVITYTRAINEXPERIECE = 185;

  private static final int LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO = 186;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE = 187;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE = 188;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEENTRY = 189;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEGUIDE = 190;

  private static final int LAYOUT_ACTIVITYUPDATEUSERINFO = 191;

  private static final int LAYOUT_ACTIVITYUSERCREDITDETAIL = 192;

  private static final int LAYOUT_ACTIVITYUSERCREDITRANKING = 193;

  private static final int LAYOUT_ACTIVITYUSEREXAMDETAIL = 194;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 195;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKAUDIO = 196;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG = 197;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKINFO = 198;

  private static final int LAYOUT_ACTIVITYUSERHELP = 199;

  private static final int LAYOUT_ACTIVITYUSERHELPDETAIL = 200;

  private static final int LAYOUT_ACTIVITYUSERHELPLIST = 201;

  private static final int LAYOUT_ACTIVITYUSERLEARNINGCLASS = 202;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 203;

  private static final int LAYOUT_ACTIVITYUSERSETPASSWORD = 204;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 205;

  private static final int LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT = 206;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 207;

  private static final int LAYOUT_ACTIVITYVERIFYIDCARD = 208;

  private static final int LAYOUT_ACTIVITYVIDEONEWSDETAIL = 209;

  private static final int LAYOUT_ACTIVITYVIDEOUPLOAD = 210;

  private static final int LAYOUT_ACTIVITYVOICEVERIFY = 211;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 212;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW = 213;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW = 214;

  private static final int LAYOUT_ACTIVITYYOUZANCLOUD = 215;

  private static final int LAYOUT_ACTIVITYZHINONGFINANCE = 216;

  /**
   * Fragment layouts start here, right after the last activity at 216, with no skipped value.
   */
  private static final int LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN = 217;

  private static final int LAYOUT_FRAGMENTBASEHOME = 218;

  private static final int LAYOUT_FRAGMENTCAMERASURFACE = 219;

  private static final int LAYOUT_FRAGMENTCATEGORYCOURSELIST = 220;

  private static final int LAYOUT_FRAGMENTCLASSMAIN = 221;

  private static final int LAYOUT_FRAGMENTCOMMONCLASSLIST = 222;

  private static final int LAYOUT_FRAGMENTCOMMUNITYANSWERLIST = 223;

  private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLELIST = 224;

  private static final int LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST = 225;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 226;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL = 227;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE = 228;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 229;

  private static final int LAYOUT_FRAGMENTCOMPANYREGIONMAIN = 230;

  private static final int LAYOUT_FRAGMENTCOMPANYSUBJECT = 231;

  private static final int LAYOUT_FRAGMENTCOURSECATEGORY = 232;

  private static final int LAYOUT_FRAGMENTCOURSECHAPTERINFO = 233;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILINFO = 234;

  private static final int LAYOUT_FRAGMENTCOURSEINFOEVALUATION = 235;

  private static final int LAYOUT_FRAGMENTCOURSEMAIN = 236;

  private static final int LAYOUT_FRAGMENTCOURSEQUESTIONINFO = 237;

  private static final int LAYOUT_FRAGMENTCOURSETOPICDETAIL = 238;

  private static final int LAYOUT_FRAGMENTDISCOVERYMAIN = 239;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPARTICLE = 240;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPEVALUATE = 241;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPMEMBER = 242;

  private static final int LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS = 243;

  private static final int LAYOUT_FRAGMENTFARMEXAMPLE = 244;

  private static final int LAYOUT_FRAGMENTHOTINFO = 245;

  private static final int LAYOUT_FRAGMENTHOTINFOMATION = 246;

  private static final int LAYOUT_FRAGMENTLIVEBROADCASTCLASS = 247;

  private static final int LAYOUT_FRAGMENTLIVECLASSLIST = 248;

  private static final int LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE = 249;

  private static final int LAYOUT_FRAGMENTNATIVEWEBVIEW = 250;

  private static final int LAYOUT_FRAGMENTNEWMULTIEVALUATE = 251;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 252;

  private static final int LAYOUT_FRAGMENTNEWSSECTION = 253;

  private static final int LAYOUT_FRAGMENTNGCOURSECATEGORY = 254;

  private static final int LAYOUT_FRAGMENTNGCOURSEEVALUATE = 255;

  private static final int LAYOUT_FRAGMENTNGCOURSEINFO = 256;

  private static final int LAYOUT_FRAGMENTNGCOURSELIST = 257;

  private static final int LAYOUT_FRAGMENTNGCOURSEMAIN = 258;

  private static final int LAYOUT_FRAGMENTNGTOPIC = 259;

  private static final int LAYOUT_FRAGMENTNGUSERINFO = 260;

  private static final int LAYOUT_FRAGMENTPLANTINSECTPESTLIST = 261;

  private static final int LAYOUT_FRAGMENTPLANTLIST = 262;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST = 263;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOURSE = 264;

  private static final int LAYOUT_FRAGMENTSERVICELOG = 265;

  private static final int LAYOUT_FRAGMENTSERVICELOGEVALUATELIST = 266;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE = 267;

  private static final int LAYOUT_FRAGMENTSIGN = 268;

  private static final int LAYOUT_FRAGMENTSNSMAINTOPIC = 269;

  private static final int LAYOUT_FRAGMENTSNSTOPICARTICLELIST = 270;

  private static final int LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER = 271;

  private static final int LAYOUT_FRAGMENTTRAINCLASSARTICLE = 272;

  private static final int LAYOUT_FRAGMENTTRAINCLASSDETIALINFO = 273;

  private static final int LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST = 274;

  private static final int LAYOUT_FRAGMENTTRAINCLASSINDEX = 275;

  private static final int LAYOUT_FRAGMENTUSERINFO = 276;

  private static final int LAYOUT_FRAGMENTUSERTOPICFAVORITE = 277;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 278;

  /**
   * This header sorts between fragments and items. The other header, at 307, sorts after the items
   * because its name starts with NG.
   */
  private static final int LAYOUT_HEADERARTICLEDETAIL = 279;

  /**
   * Item layouts start here and run through 306 without a gap.
   */
  private static final int LAYOUT_ITEMARTICLERELEVANCECROP = 280;

  private static final int LAYOUT_ITEMBASEINFO = 281;

  private static final int LAYOUT_ITEMCATEGORYDIV = 282;

  private static final int LAYOUT_ITEMCLASSTOP = 283;

  private static final int LAYOUT_ITEMCOMMONCLASS = 284;

  private static final int LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE = 285;

  private static final int LAYOUT_ITEMCOMMONFORMEDIT = 286;

  private static final int LAYOUT_ITEMCOMMONFORMSELECT = 287;

  private static final int LAYOUT_ITEMCOMMUNITYARTICLE = 288;

  private static final int LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL = 289;

  private static final int LAYOUT_ITEMCOMMUNITYUSER = 290;

  private static final int LAYOUT_ITEMCOMMUNITYUSERPROFILE = 291;

  private static final int LAYOUT_ITEMCOURSETOPICDETAILHEADER = 292;

  private static final int LAYOUT_ITEMGRIDMALLPRODUCTION = 293;

  private static final int LAYOUT_ITEMLIVEBROADCASTCLASS = 294;

  private static final int LAYOUT_ITEMMULTIEVALUATEHEADER = 295;

  private static final int LAYOUT_ITEMMYBASEINFOSECTION = 296;

  private static final int LAYOUT_ITEMNEWSCOMMENTNORMAL = 297;

  private static final int LAYOUT_ITEMNORMALNEWS = 298;

  private static final int LAYOUT_ITEMNOTIFICATIONTIPS = 299;

  private static final int LAYOUT_ITEMPHONERECHARGE = 300;

  private static final int LAYOUT_ITEMRECYCLERUSERCREDITDETAIL = 301;

  private static final int LAYOUT_ITEMREGIONSELECTOR = 302;

  private static final int LAYOUT_ITEMSHOWMORECROP = 303;

  private static final int LAYOUT_ITEMSIMPLEINDUSTRYSECTION = 304;

  private static final int LAYOUT_ITEMTODAYLIVEBROADCASTCLASS = 305;

  private static final int LAYOUT_ITEMVIDEONEWS = 306;

  private static final int LAYOUT_NGHEADERARTICLEDETAIL = 307;

  /**
   * View layouts fill the rest of the range, 308 through 339.
   */
  private static final int LAYOUT_VIEWAUDIOPROGRESS = 308;

  private static final int LAYOUT_VIEWCLASSFINALEXAM = 309;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM = 310;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILHEADER = 311;

  private static final int LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR = 312;

  private static final int LAYOUT_VIEWCOURSEDETAIL2020HEADER = 313;

  private static final int LAYOUT_VIEWCOURSEDETAILBOTTOM = 314;

  private static final int LAYOUT_VIEWCOURSEDETAILINFORMATION2020 = 315;

  private static final int LAYOUT_VIEWCOURSEINFOHEADER = 316;

  private static final int LAYOUT_VIEWCOURSEMAINACTIONBAR = 317;

  private static final int LAYOUT_VIEWCOURSEMAINHEADER = 318;

  private static final int LAYOUT_VIEWCOURSEMULTIMEDIA = 319;

  private static final int LAYOUT_VIEWEXAMANSWERCARD = 320;

  private static final int LAYOUT_VIEWEXAMCOUNTDOWNTIMER = 321;

  private static final int LAYOUT_VIEWEXPERTGROUPINFO = 322;

  private static final int LAYOUT_VIEWHOTINFORMATIONTOP = 323;

  private static final int LAYOUT_VIEWLISTVIDEOPLAYER = 324;

  private static final int LAYOUT_VIEWNEWSBOTTOMBAR = 325;

  private static final int LAYOUT_VIEWNGCOURSEHEADER = 326;

  private static final int LAYOUT_VIEWNGCOURSEINFOHEADER = 327;

  private static final int LAYOUT_VIEWNGCOURSEMAINACTIONBAR = 328;

  private static final int LAYOUT_VIEWNGCOURSEMAINHEADER = 329;

  private static final int LAYOUT_VIEWNGTOPICDETAILHEADER = 330;

  private static final int LAYOUT_VIEWRECOMMENDCOMPANYHEADER = 331;

  private static final int LAYOUT_VIEWREGIONSELECTOR = 332;

  private static final int LAYOUT_VIEWSNSMAINHOTTOPIC = 333;

  private static final int LAYOUT_VIEWSPECIALCOLUMNTOP = 334;

  private static final int LAYOUT_VIEWSTATISTICTABLEHEADER = 335;

  private static final int LAYOUT_VIEWTRAINCLASSDETAILHEADER = 336;

  private static final int LAYOUT_VIEWUSERCREDITDETAILHEADER = 337;

  private static final int LAYOUT_VIEWUSERCREDITRANKINGHEADER = 338;

  /**
   * This is the highest internal ID and the value the lookup table's initial capacity is sized to.
   * Raising an ID past 339 without raising the capacity costs a reallocation, not an error.
   */
  private static final int LAYOUT_VIEWVIDEONEWSHEADER = 339;

  /**
   * Keys are layout resource IDs and values are the internal IDs above. SparseIntArray.get(int)
   * returns 0 for a key that was never put, so 0 reads as "not a data-bound layout" and must never
   * be used as an internal ID. The constructor argument is only an initial capacity. 339 matches
   * the highest internal ID here, so the table holds that many entries before it first
   * reallocates; more entries still fit, at the cost of a resize. A resource ID put twice keeps
   * only the last value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);

}
