FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/mitatra/game/chess/R.java
IDS = sed -n 's/.*int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);.*/\1=\2/p'

all:
	rm -rf build
	mkdir -p build/gen build/classes
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml \
	    --java build/gen -o build/chess.apk build/res.zip
	javac -d build/classes $(R)

test: all
	$(IDS) $(R) | sort > build/expected
	$(IDS) build/gen/com/mitatra/game/chess/R.java | sort > build/linked
	diff build/expected build/linked

.PHONY: all test
