package kr.co.zalnofen.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.zalnofen.data";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.0.19";
  public static final String API_URL = "http://localhost:18765";
  public static final String DECODE_KEY = "REPLACE_WITH_32_CHAR_DECODE_KEY_";
  public static final String IMAGE_URL = "/Android/member/readImage.asp";
}
