package kr.co.zalnofen.acamobile.util.option

class AcaMobileOption {
    companion object {
        // 앱 종료 컨펌창 Intervals Time
        val FINISH_APP_INTERVAL_TIME: Long = 2000
    }
}
