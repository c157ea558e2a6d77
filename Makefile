test:
	sh stubs/stand-ins.sh
	javac -d target/classes $$(find src target/stubs -name "*.java")
	java -ea -cp target/classes com.dorvitro.generated.BasePackageListTest
