package cz.dorvezo.softphone.cloudphone;

public final class R {
  private R() {
  }

  public static final class bool {
    public static final int crashlyticsAvailable = 2131034114;
    
    public static final int view_security_delegate_secure_when_obscured = 2131034120;
    
    public static final int view_security_delegate_secure_when_partially_obscured = 2131034121;
    
    private bool() {
    }
  }

  public static final class color {
    public static final int splash_background_color = 2131100058;
    
    private color() {
    }
  }

  public static final class drawable {
    public static final int icon_notification = 2131231468;
    
    public static final int login_input = 2131231496;
    
    public static final int login_logo = 2131231497;
    
    public static final int login_scan = 2131231498;
    
    public static final int splash_logo = 2131231587;
    
    private drawable() {
    }
  }

  public static final class integer {
    public static final int version_code_offset = 2131361816;
    
    private integer() {
    }
  }

  public static final class mipmap {
    public static final int icon = 2131623936;
    
    public static final int icon_background = 2131623937;
    
    public static final int icon_foreground = 2131623938;
    
    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 2131820792;
    
    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131821258;
    
    public static final int default_web_client_id = 2131821422;
    
    public static final int firebase_database_url = 2131821701;
    
    public static final int gcm_defaultSenderId = 2131821847;
    
    public static final int google_api_key = 2131821854;
    
    public static final int google_app_id = 2131821855;
    
    public static final int google_crash_reporting_api_key = 2131821864;
    
    public static final int google_map_key = 2131821865;
    
    public static final int privacy_policy_link = 2131822715;
    
    public static final int project_id = 2131822721;
    
    public static final int release_secret = 2131822826;
    
    private string() {
    }
  }

  public static final class style {
    public static final int SplashTheme = 2131886564;
    
    private style() {
    }
  }

  public static final class xml {
    public static final int supported_schemes = 2132017160;
    
    private xml() {
    }
  }
}
