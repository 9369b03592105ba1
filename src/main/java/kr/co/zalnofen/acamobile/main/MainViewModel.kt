package kr.co.zalnofen.acamobile.main

import android.app.Application
import android.content.Context

import kr.co.zalnofen.acamobile.internal.util.BaseAndroidViewModel

/**
 * 메인 화면 ViewModel: 메뉴는 로그인 정보로 그려지므로 서버 요청이 없다.
 */
class MainViewModel(context: Context) : BaseAndroidViewModel(context.applicationContext as Application)
